/*
 * Stand-in for Compose foundation's TextFieldBuffer under a build-B name, opened on a state's
 * value: g the text, c(text, start, end) replaces a range, g(selection) sets the selection (a
 * packed TextRange).
 */
package unnamed;

public final class uo3 {
    public final oo2 g;
    long selection;

    public uo3(zr3.Text value, Object originalValue, Object changes, int mask) {
        this.g = new oo2(value.h);
        this.selection = value.selection;
    }

    public void c(CharSequence text, int start, int end) {
        g.text.replace(start, end, text.toString());
    }

    public void g(long selection) {
        this.selection = selection;
    }
}
