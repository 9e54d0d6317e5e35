/*
 * The app's account picker under the name TransactionDetailsContent calls (label, accounts, the
 * chosen account id, onSelect, enabled): the same picker as Flags.accountPicker.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static void accountSelector(String label, ArrayList accounts, String selectedId, Callback onSelect, boolean enabled, ti1 composer, int changed, int mask) {
        Flags.accountPicker(label, accounts, selectedId, onSelect, enabled, composer, changed, mask);
    }
}
