/*
 * The debt form's expandable borrow section content (TransactionDetailsContent): a composable
 * lambda over a flag and five states, the content of the counterparty's dropdown box. Its body is
 * lost from the first commit: the counterparty's name field (a typed name not chosen from the menu
 * is a new counterparty, stored when the debt is) and, while expanded, the menu of counterparties
 * (active ones, and the chosen one even when archived); a pick sets its id and name and closes it.
 */
package unnamed;

public final class BorrowDetailsContent implements ComposeFunction3 {
    public final boolean borrowed;
    /** The name in the field. */
    public final MutableState startDate;
    public final MutableState endDate;
    public final MutableState expanded;
    /** The chosen counterparty's id, null for a typed new name. */
    public final MutableState counterparty;
    /** The counterparties with their debt counts. */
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
        ti1 c = (ti1) composer;
        TextFieldViews.outlined((String) startDate.getValue(), (kotlin.jvm.functions.Function1) name -> {
            startDate.setValue(name);
            counterparty.setValue(null);
            expanded.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, ViewElement.fill(true, false).then(ViewElement.testTag("debt_counterparty")), borrowed, false,
                (kotlin.jvm.functions.Function2) (c2, ch) -> {
                    ScreenParts.text((ti1) c2, ((ti1) c2).getContext().getString(it.quarezo.denaro.R.string.counterparties), null);
                    return kotlin.Unit.INSTANCE;
                }, null, null, true, c);
        if (Boolean.TRUE.equals(expanded.getValue())) {
            for (Object item : (java.util.List<?>) labels.getValue()) {
                CounterpartyEntity entry = ((CounterpartyUsageRow) item).counterparty;
                if (entry.archivedAt == null || entry.id.equals(counterparty.getValue())) {
                    ScreenParts.button(c, (entry.id.equals(counterparty.getValue()) ? "✓ " : "") + entry.name, "debt_counterparty_" + entry.id, () -> {
                        counterparty.setValue(entry.id);
                        startDate.setValue(entry.name);
                        expanded.setValue(false);
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
