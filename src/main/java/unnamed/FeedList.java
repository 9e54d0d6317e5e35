/*
 * Builds the Activity feed as a padded column from a ListState. filteredList reads the items and
 * error flows as composer state and draws one of three things: a retry button after a failure, a
 * loading text while the items are still null, or one text per row that matches the chosen
 * account. row turns each item into its text and, except for debt rows, makes it clickable. The
 * column opened by startView must be closed by the matching endView.
 */
package unnamed;

import android.content.Context;

import it.quarezo.denaro.R;

import java.util.List;

/**
 * The filter panel's feed (FilterContent's filtered list: the list state, amounts shown, the
 * chosen account id or null, onClick), an app composable whose body is lost, written from its
 * caller: the rows newest first (of the chosen account when one is chosen), loading until the
 * first load ends and retry after a failure. A transaction, transfer or balance adjustment row hands itself
 * to onClick.
 */
public final class FeedList {
    private FeedList() {
    }

    public static void filteredList(ListState list, boolean amountsVisible, String accountId, Callback onClick, ti1 composer, int changed) {
        Context context = composer.getContext();
        List<TransactionRow> rows = (List<TransactionRow>) MessageUtils.collectAsState(list.items, composer).getValue();
        Throwable failure = (Throwable) MessageUtils.collectAsState(list.error, composer).getValue();
        composer.startView(ScreenParts.column(composer), ViewElement.fill(true, false).then(ViewElement.padding(16f, 0f, 16f, 0f)));
        // Failure is checked before rows, so an error replaces any rows already loaded with the
        // retry button.
        if (failure != null) {
            ActivityScreen.button(composer, context.getString(R.string.retry), "activity_retry", list::retry);
        } else if (rows == null) {
            ScreenParts.text(composer, context.getString(R.string.loading), null);
        } else {
            for (TransactionRow row : rows) {
                // A null account id keeps every row; otherwise a row matches on either side, so a
                // transfer shows under both its source and its destination account.
                if (accountId == null || accountId.equals(row.accountId) || accountId.equals(row.counterpartyAccountId)) {
                    row(composer, row, amountsVisible, onClick);
                }
            }
        }
        // Closes the column opened above.
        composer.endView();
    }

    private static void row(ti1 composer, TransactionRow row, boolean visible, Callback onClick) {
        Context context = composer.getContext();
        String what;
        String sign = "";
        boolean editable = true;
        switch (row.kind) {
            case "TRANSACTION":
                what = row.description != null ? row.description
                        : row.categoryName != null ? row.categoryName : context.getString(R.string.no_category);
                // Income gets "+", and every other transaction type gets "-"; valueOf throws if
                // transactionType is not a TransactionType name.
                sign = TransactionType.valueOf(row.transactionType) == TransactionType.INCOME ? "+" : "-";
                break;
            case "TRANSFER":
                what = row.description != null ? row.description : context.getString(R.string.transfer);
                break;
            case "BALANCE_ADJUSTMENT":
                what = context.getString(R.string.balance_adjustment);
                // Only a non-negative adjustment gets an added "+"; a negative one gets no added
                // sign.
                sign = row.amountMinor >= 0 ? "+" : "";
                break;
            // Any other kind is treated as a debt row: the optional counterparty name, then
            // borrowed or lent. It is never made clickable.
            default:
                what = (row.externalCounterpartyName == null ? "" : row.externalCounterpartyName + " \u00b7 ")
                        + context.getString("BORROWED".equals(row.debtDirection) ? R.string.borrowed : R.string.lent);
                editable = false;
                break;
        }
        // With a counterparty account this reads, for example, "Cash → Bank".
        String accounts = row.counterpartyAccountName == null ? row.accountName : row.accountName + " \u2192 " + row.counterpartyAccountName;
        String amount = visible ? sign + MoneyFormatter.format(row.fractionDigits, row.amountMinor, row.currency)
                : context.getString(R.string.amount_hidden);
        // The category is appended only when the description took the headline, so it is never
        // shown twice.
        String category = row.kind.equals("TRANSACTION") && row.description != null && row.categoryName != null ? " \u00b7 " + row.categoryName : "";
        Modifier modifier = ViewElement.padding(0f, 8f, 0f, 8f).then(ViewElement.testTag("activity_row_" + row.id));
        if (editable) {
            modifier = modifier.then(ViewElement.clickable(true, () -> onClick.invoke(row)));
        }
        // Line one is the date, headline and category; line two is the accounts and the amount.
        ScreenParts.text(composer, row.localDate + "  " + what + category + "\n" + accounts + "  " + amount, modifier);
    }
}
