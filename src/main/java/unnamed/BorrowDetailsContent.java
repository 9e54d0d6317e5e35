/*
 * The debt form's expandable borrow section content (TransactionDetailsContent): a composable
 * lambda over a flag and five states. Its body is lost from the first commit and its caller hands
 * it no texts or content to lay out, so it fails when run instead of making up the section.
 */
package unnamed;

public final class BorrowDetailsContent implements ComposeFunction3 {
    public final boolean borrowed;
    public final MutableState startDate;
    public final MutableState endDate;
    public final MutableState expanded;
    public final MutableState counterparty;
    public final MutableState labels;

    public BorrowDetailsContent(boolean borrowed, MutableState startDate, MutableState endDate, MutableState expanded,
            MutableState counterparty, MutableState labels) {
        this.borrowed = borrowed;
        this.startDate = startDate;
        this.endDate = endDate;
        this.expanded = expanded;
        this.counterparty = counterparty;
        this.labels = labels;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("BorrowDetailsContent is not known from its callers");
    }
}
