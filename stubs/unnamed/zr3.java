/*
 * Stand-in for Compose foundation's TextFieldState under a build-B name: c() the current text and
 * selection (its h is the text), field c whether an edit is open, a(buffer) commits an edit,
 * f(notify) ends it. The value is held in a state, so a commit recomposes.
 */
package unnamed;

public final class zr3 {
    public final go2 c = new fb2(Boolean.FALSE);
    private final fb2 value;

    public zr3(String text, long selection) {
        this.value = new fb2(new Text(text, selection));
    }

    public Text c() {
        return (Text) value.getValue();
    }

    public void a(uo3 buffer) {
        value.setValue(new Text(buffer.g.toString(), buffer.selection));
    }

    public void f(boolean notifyIme) {
    }

    /** TextFieldCharSequence: h the text, with its selection (a packed TextRange). */
    public static final class Text {
        public final CharSequence h;
        public final long selection;

        Text(CharSequence h, long selection) {
            this.h = h;
            this.selection = selection;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Text && ((Text) o).h.toString().equals(h.toString()) && ((Text) o).selection == selection;
        }

        @Override
        public int hashCode() {
            return h.toString().hashCode() * 31 + Long.hashCode(selection);
        }
    }
}
