/*
 * Stand-in for the receiver scope a layout's content lambda is invoked with (BoxScope/ColumnScope
 * as an object).
 */
package unnamed;

public final class ContentScope {
    public static final ContentScope instance = new ContentScope();

    private ContentScope() {
    }
}
