/*
 * Stand-in for Material 3's LocalTypography under the name FilterContent reads: the same local as
 * TypographyLocals.localTypography.
 */
package unnamed;

public final class TypeScaleLocal {
    public static final CompositionLocalKey CURRENT = TypographyLocals.localTypography;

    private TypeScaleLocal() {
    }
}
