/*
 * Stand-in for Material 3's LocalTypography: the default type scale where no theme provides one.
 */
package unnamed;

public final class TypographyLocals {
    // Mask 0x16D0 sets every style the constructor takes to its default.
    public static final CompositionLocalKey localTypography =
            new CompositionLocalKey("LocalTypography", () -> new Typography(null, null, null, null, null, null, 0x16D0));

    private TypographyLocals() {
    }

    // The same local under the name BackupDialogContent reads.
    public static final ProvidableLocal LOCAL_TYPOGRAPHY = localTypography;
}
