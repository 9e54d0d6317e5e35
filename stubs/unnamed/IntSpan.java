/*
 * Stand-in for a (from, to, index) span constant of the other build (ComposeUtils2's SPAN_*); it
 * keeps the three values.
 */
package unnamed;

public final class IntSpan {
    public final int from;
    public final int to;
    public final int index;

    public IntSpan(int from, int to, int index) {
        this.from = from;
        this.to = to;
        this.index = index;
    }
}
