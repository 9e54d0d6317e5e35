/*
 * The transaction form's card content (TransferFormContent, case 1) over the form's states, an
 * account and its subtitle. Its body is lost from the first commit and no caller shows what it
 * draws, so it fails when run instead of making up a screen.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class TransactionCardContent implements Function3 {
    public final Object[] captured;

    public TransactionCardContent(SnapshotState a, SnapshotState b, SnapshotState c, AccountItem account, String subtitle, SnapshotState d,
            SnapshotState e, SnapshotState f, SnapshotState g, AccountItemList accounts, SnapshotState h) {
        this.captured = new Object[]{a, b, c, account, subtitle, d, e, f, g, accounts, h};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("TransactionCardContent is not known from its callers");
    }
}
