/*
 * Stand-in for the shared empty span style: a SpanStyle with every field at its default.
 */
package unnamed;

public final class EmptySpanAttributes implements SpanAttributes {
    public static final EmptySpanAttributes instance = new EmptySpanAttributes();

    private EmptySpanAttributes() {
    }
}
