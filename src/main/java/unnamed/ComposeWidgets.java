/*
 * The app's account picker under the name TransactionDetailsContent calls (label, the accounts, the
 * chosen account id, onSelect, enabled); the repayment form reaches it as Flags.accountPicker. Its
 * body is lost from the first commit: the label, then one choice per account the caller hands over
 * ("Bank (EUR)", the chosen one marked), a click handing the account's id to onSelect.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static void accountSelector(String label, ArrayList accounts, String selectedId, Callback onSelect, boolean enabled, ti1 composer, int changed, int mask) {
        ScreenParts.text(composer, label, null);
        for (Object item : accounts) {
            AccountItem each = (AccountItem) item;
            boolean chosen = each.id.equals(selectedId);
            Buttons.button(() -> onSelect.invoke(each.id), ViewElement.testTag("account_choice_" + each.id), enabled, null, null, null,
                    new ComposableBlock(0, true, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                        ScreenParts.text((ti1) c, (chosen ? "✓ " : "") + each.name + " (" + each.currency + ")", null);
                        return kotlin.Unit.INSTANCE;
                    }), composer, 0, 504);
        }
    }
}
