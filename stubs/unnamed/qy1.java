/*
 * Stand-in for Compose foundation's LegacyTextFieldState under its build-B name: a is the text
 * delegate with the style (c), density (d) and font family resolver (e) the field is laid out with.
 */
package unnamed;

public final class qy1 {
    public TextDelegate a;

    public static final class TextDelegate {
        public final Object c;
        public final Object d;
        public final Object e;

        public TextDelegate(Object style, Object density, Object fontFamilyResolver) {
            this.c = style;
            this.d = density;
            this.e = fontFamilyResolver;
        }
    }
}
