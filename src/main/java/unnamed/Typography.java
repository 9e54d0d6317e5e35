/*
 * A set of thirty text styles built from six chosen styles plus defaults read from gz3. The
 * constructor takes six styles and replaces each one whose mask bit is set with its gz3 default.
 * It then fills every remaining style from gz3 and gives each emphasized style the same object as
 * its plain counterpart. It also sets the inherited TypeScale fields through TypeScale.spec.
 * equals, hashCode and toString cover only the thirty styles.
 */
package unnamed;

public final class Typography extends TypeScale {

    /**
     * The three display styles and headlineLarge never come from arguments; the constructor always
     * assigns their gz3 defaults.
     */
    public final mt3 displayLarge;

    public final mt3 displayMedium;

    public final mt3 displaySmall;

    public final mt3 headlineLarge;

    /**
     * Taken from the argument unless mask bit 0x10 is set, in which case the gz3 default is used.
     */
    public final mt3 headlineMedium;

    /**
     * Always the gz3 default, as are titleSmall, bodySmall, labelMedium and labelSmall.
     */
    public final mt3 headlineSmall;

    /**
     * Taken from the argument unless mask bit 0x40 is set. It is also copied into titleStyle and
     * fed to TypeScale.spec for the inherited heading style.
     */
    public final mt3 titleLarge;

    /**
     * Taken from the argument unless mask bit 0x80 is set.
     */
    public final mt3 titleMedium;

    public final mt3 titleSmall;

    /**
     * Taken from the argument unless mask bit 0x200 is set.
     */
    public final mt3 bodyLarge;

    /**
     * Taken from the argument unless mask bit 0x400 is set; this is the source of the inherited
     * body style.
     */
    public final mt3 bodyMedium;

    /**
     * Always the gz3 default. It shadows TypeScale's bodySmall, which the constructor sets
     * separately through super.
     */
    public final mt3 bodySmall;

    /**
     * Taken from the argument unless mask bit 0x1000 is set.
     */
    public final mt3 labelLarge;

    public final mt3 labelMedium;

    public final mt3 labelSmall;

    /**
     * Each emphasized field holds the very object assigned to its plain counterpart.
     */
    public final mt3 displayLargeEmphasized;

    public final mt3 displayMediumEmphasized;

    public final mt3 displaySmallEmphasized;

    public final mt3 headlineLargeEmphasized;

    public final mt3 headlineMediumEmphasized;

    public final mt3 headlineSmallEmphasized;

    public final mt3 titleLargeEmphasized;

    public final mt3 titleMediumEmphasized;

    public final mt3 titleSmallEmphasized;

    public final mt3 bodyLargeEmphasized;

    public final mt3 bodyMediumEmphasized;

    public final mt3 bodySmallEmphasized;

    public final mt3 labelLargeEmphasized;

    public final mt3 labelMediumEmphasized;

    public final mt3 labelSmallEmphasized;

    // The other build reads the title style under this name.
    public final mt3 titleStyle;

    // Bits of mask mark the styles that fall back to their defaults
    public Typography(mt3 headlineMedium, mt3 titleLarge, mt3 titleMedium, mt3 bodyLarge, mt3 bodyMedium, mt3 labelLarge, int mask) {
        // Mask bits: 0x10 headlineMedium, 0x40 titleLarge, 0x80 titleMedium, 0x200 bodyLarge,
        // 0x400 bodyMedium, 0x1000 labelLarge; any other bit has no effect. Example: mask 0x210
        // replaces headlineMedium and bodyLarge with defaults and keeps the other four arguments.
        mt3 defaultDisplayLarge = gz3.d;
        mt3 defaultDisplayMedium = gz3.e;
        mt3 defaultDisplaySmall = gz3.f;
        mt3 defaultHeadlineLarge = gz3.g;
        if ((mask & 0x10) != 0) {
            headlineMedium = gz3.h;
        }
        mt3 defaultHeadlineSmall = gz3.i;
        if ((mask & 0x40) != 0) {
            titleLarge = gz3.m;
        }
        if ((mask & 0x80) != 0) {
            titleMedium = gz3.n;
        }
        mt3 defaultTitleSmall = gz3.o;
        if ((mask & 0x200) != 0) {
            bodyLarge = gz3.a;
        }
        if ((mask & 0x400) != 0) {
            bodyMedium = gz3.b;
        }
        mt3 defaultBodySmall = gz3.c;
        if ((mask & 0x1000) != 0) {
            labelLarge = gz3.j;
        }
        mt3 defaultLabelMedium = gz3.k;
        mt3 defaultLabelSmall = gz3.l;
        this.displayLarge = defaultDisplayLarge;
        this.displayMedium = defaultDisplayMedium;
        this.displaySmall = defaultDisplaySmall;
        this.headlineLarge = defaultHeadlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = defaultHeadlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = defaultTitleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = defaultBodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = defaultLabelMedium;
        this.labelSmall = defaultLabelSmall;
        // Emphasized fields reuse the values chosen above, mask defaults included, so a different
        // titleLarge also changes titleLargeEmphasized.
        this.displayLargeEmphasized = defaultDisplayLarge;
        this.displayMediumEmphasized = defaultDisplayMedium;
        this.displaySmallEmphasized = defaultDisplaySmall;
        this.headlineLargeEmphasized = defaultHeadlineLarge;
        this.headlineMediumEmphasized = headlineMedium;
        this.headlineSmallEmphasized = defaultHeadlineSmall;
        this.titleLargeEmphasized = titleLarge;
        this.titleMediumEmphasized = titleMedium;
        this.titleSmallEmphasized = defaultTitleSmall;
        this.bodyLargeEmphasized = bodyLarge;
        this.bodyMediumEmphasized = bodyMedium;
        this.bodySmallEmphasized = defaultBodySmall;
        this.labelLargeEmphasized = labelLarge;
        this.labelMediumEmphasized = defaultLabelMedium;
        this.labelSmallEmphasized = defaultLabelSmall;
        this.titleStyle = titleLarge;
        // Inherited fields are filled last, from titleLarge and bodyMedium as they stand after
        // masking.
        this.headingStyle = TypeScale.spec(titleLarge);
        this.bodyStyle = TypeScale.spec(bodyMedium);
        // No parameter is named bodySmall, so the bare name reads the field just set to the gz3
        // default; super. is needed to write TypeScale's field of the same name.
        super.bodySmall = TypeScale.spec(bodySmall);
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks the thirty style fields in declaration order and stops at the first mismatch;
        // titleStyle and TypeScale's fields are not compared.
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Typography)) {
            return false;
        } else {
            Typography other = (Typography) obj;
            mt3 otherDisplayLarge = other.displayLarge;
            if (!BundleUtils.C(this.displayLarge, otherDisplayLarge)) {
                return false;
            } else if (!BundleUtils.C(this.displayMedium, other.displayMedium)) {
                return false;
            } else if (!BundleUtils.C(this.displaySmall, other.displaySmall)) {
                return false;
            } else if (!BundleUtils.C(this.headlineLarge, other.headlineLarge)) {
                return false;
            } else if (!BundleUtils.C(this.headlineMedium, other.headlineMedium)) {
                return false;
            } else if (!BundleUtils.C(this.headlineSmall, other.headlineSmall)) {
                return false;
            } else if (!BundleUtils.C(this.titleLarge, other.titleLarge)) {
                return false;
            } else if (!BundleUtils.C(this.titleMedium, other.titleMedium)) {
                return false;
            } else if (!BundleUtils.C(this.titleSmall, other.titleSmall)) {
                return false;
            } else if (!BundleUtils.C(this.bodyLarge, other.bodyLarge)) {
                return false;
            } else if (!BundleUtils.C(this.bodyMedium, other.bodyMedium)) {
                return false;
            } else if (!BundleUtils.C(this.bodySmall, other.bodySmall)) {
                return false;
            } else if (!BundleUtils.C(this.labelLarge, other.labelLarge)) {
                return false;
            } else if (!BundleUtils.C(this.labelMedium, other.labelMedium)) {
                return false;
            } else if (!BundleUtils.C(this.labelSmall, other.labelSmall)) {
                return false;
            } else if (!BundleUtils.C(this.displayLargeEmphasized, other.displayLargeEmphasized)) {
                return false;
            } else if (!BundleUtils.C(this.displayMediumEmphasized, other.displayMediumEmphasized)) {
                return false;
            } else if (!BundleUtils.C(this.displaySmallEmphasized, other.displaySmallEmphasized)) {
                return false;
            } else if (!BundleUtils.C(this.headlineLargeEmphasized, other.headlineLargeEmphasized)) {
                return false;
            } else if (!BundleUtils.C(this.headlineMediumEmphasized, other.headlineMediumEmphasized)) {
                return false;
            } else if (!BundleUtils.C(this.headlineSmallEmphasized, other.headlineSmallEmphasized)) {
                return false;
            } else if (!BundleUtils.C(this.titleLargeEmphasized, other.titleLargeEmphasized)) {
                return false;
            } else if (!BundleUtils.C(this.titleMediumEmphasized, other.titleMediumEmphasized)) {
                return false;
            } else if (!BundleUtils.C(this.titleSmallEmphasized, other.titleSmallEmphasized)) {
                return false;
            } else if (!BundleUtils.C(this.bodyLargeEmphasized, other.bodyLargeEmphasized)) {
                return false;
            } else if (!BundleUtils.C(this.bodyMediumEmphasized, other.bodyMediumEmphasized)) {
                return false;
            } else if (!BundleUtils.C(this.bodySmallEmphasized, other.bodySmallEmphasized)) {
                return false;
            } else if (!BundleUtils.C(this.labelLargeEmphasized, other.labelLargeEmphasized)) {
                return false;
            } else if (!BundleUtils.C(this.labelMediumEmphasized, other.labelMediumEmphasized)) {
                return false;
            } else if (!BundleUtils.C(this.labelSmallEmphasized, other.labelSmallEmphasized)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from displayLarge's hash times 31, then passes each following field with the
        // running value and 31 to mu1.f up to labelLargeEmphasized. labelSmallEmphasized's hash is
        // added last with no further factor, so the same thirty fields as equals are read.
        int result = this.displayLarge.hashCode() * 31;
        int result2 = mu1.f(this.displayMedium, result, 31);
        int result3 = mu1.f(this.displaySmall, result2, 31);
        int result4 = mu1.f(this.headlineLarge, result3, 31);
        int result5 = mu1.f(this.headlineMedium, result4, 31);
        int result6 = mu1.f(this.headlineSmall, result5, 31);
        int result7 = mu1.f(this.titleLarge, result6, 31);
        int result8 = mu1.f(this.titleMedium, result7, 31);
        int result9 = mu1.f(this.titleSmall, result8, 31);
        int result10 = mu1.f(this.bodyLarge, result9, 31);
        int result11 = mu1.f(this.bodyMedium, result10, 31);
        int result12 = mu1.f(this.bodySmall, result11, 31);
        int result13 = mu1.f(this.labelLarge, result12, 31);
        int result14 = mu1.f(this.labelMedium, result13, 31);
        int result15 = mu1.f(this.labelSmall, result14, 31);
        int result16 = mu1.f(this.displayLargeEmphasized, result15, 31);
        int result17 = mu1.f(this.displayMediumEmphasized, result16, 31);
        int result18 = mu1.f(this.displaySmallEmphasized, result17, 31);
        int result19 = mu1.f(this.headlineLargeEmphasized, result18, 31);
        int result20 = mu1.f(this.headlineMediumEmphasized, result19, 31);
        int result21 = mu1.f(this.headlineSmallEmphasized, result20, 31);
        int result22 = mu1.f(this.titleLargeEmphasized, result21, 31);
        int result23 = mu1.f(this.titleMediumEmphasized, result22, 31);
        int result24 = mu1.f(this.titleSmallEmphasized, result23, 31);
        int result25 = mu1.f(this.bodyLargeEmphasized, result24, 31);
        int result26 = mu1.f(this.bodyMediumEmphasized, result25, 31);
        int result27 = mu1.f(this.bodySmallEmphasized, result26, 31);
        int result28 = mu1.f(this.labelLargeEmphasized, result27, 31);
        return this.labelSmallEmphasized.hashCode() + result28;
    }

    @Override
    public final String toString() {
        // Prints the thirty styles in declaration order; titleStyle and the inherited fields are
        // not shown.
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
    }
}
