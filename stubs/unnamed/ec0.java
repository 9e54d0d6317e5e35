/*
 * Stand-in for Compose foundation's CoreTextField semantics node under its build-B name: w is the
 * field's value, x its LegacyTextFieldState, y readOnly, z enabled. d1 is its setText: unless
 * read-only or disabled, the text replaces the value, through the input session's edit commands
 * when one is open, else by onValueChange with the cursor at the end.
 */
package unnamed;

public final class ec0 {
    public fs3 w;
    public qy1 x;
    public boolean y;
    public boolean z;

    public static void d1(qy1 state, String text, boolean readOnly, boolean enabled) {
        if (readOnly || !enabled) {
            return;
        }
        os3 session = state.e;
        if (session != null) {
            fs3 newValue = state.d.i(o13.A(new hu0[]{new q51(), new t40(new sf(text), 1)}));
            session.a(null, newValue);
            state.v.j(newValue);
        } else {
            state.v.j(new fs3(text, s14.a(text.length(), text.length())));
        }
    }
}
