/*
 * Stand-in for Material 3's typography local under a build-B name: a is LocalTypography (the same
 * local as TypographyLocals.localTypography).
 */
package unnamed;

public final class fz3 {
    public static final LocalKey a = TypographyLocals.localTypography;

    private fz3() {
    }
}
