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

    // The members the text field's semantics read (AutofillLambda): whether it was just autofilled
    // (t) and shows the autofill highlight (s), the edit processor (d), the open input session (e,
    // null when none), onValueChange (v), and the text layout result d() (null before a layout).
    public go2 t;
    public go2 s;
    public EditProcessor d;
    public os3 e;
    public pb0 v;
    public ws3 layoutResult;

    public ws3 d() {
        return layoutResult;
    }
}
