/*
 * Stand-in for Compose's TextRange.Zero under a renamed holder: the collapsed range at 0, packed.
 */
package unnamed;

public final class Spans {
    public static final long EMPTY = 0L;

    private Spans() {
    }
}
