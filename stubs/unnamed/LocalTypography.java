/*
 * Stand-in for Material 3's LocalTypography under this name: KEY is the same local as
 * TypographyLocals.localTypography.
 */
package unnamed;

public final class LocalTypography {
    public static final CompositionLocalKey KEY = TypographyLocals.localTypography;

    private LocalTypography() {
    }
}
