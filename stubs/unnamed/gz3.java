/*
 * Stand-in for Material 3's TypographyTokens under its build-B name: the fifteen default text
 * styles of the type scale (sizes in sp, weights 400 or 500).
 */
package unnamed;

public final class gz3 {
    public static final mt3 a = new mt3(16f, 400); // bodyLarge
    public static final mt3 b = new mt3(14f, 400); // bodyMedium
    public static final mt3 c = new mt3(12f, 400); // bodySmall
    public static final mt3 d = new mt3(57f, 400); // displayLarge
    public static final mt3 e = new mt3(45f, 400); // displayMedium
    public static final mt3 f = new mt3(36f, 400); // displaySmall
    public static final mt3 g = new mt3(32f, 400); // headlineLarge
    public static final mt3 h = new mt3(28f, 400); // headlineMedium
    public static final mt3 i = new mt3(24f, 400); // headlineSmall
    public static final mt3 j = new mt3(14f, 500); // labelLarge
    public static final mt3 k = new mt3(12f, 500); // labelMedium
    public static final mt3 l = new mt3(11f, 500); // labelSmall
    public static final mt3 m = new mt3(22f, 400); // titleLarge
    public static final mt3 n = new mt3(16f, 500); // titleMedium
    public static final mt3 o = new mt3(14f, 500); // titleSmall

    private gz3() {
    }
}
