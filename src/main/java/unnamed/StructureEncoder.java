/*
 * The app's part of an interface R8 merged under this name: two statics of the other build's quick
 * entry. Its library part, kotlinx.serialization's Encoder and CompositeEncoder as
 * BackupTransferSerializer takes them, is CompositeEncoderB in stubs/, which this interface
 * extends.
 */
package unnamed;

public interface StructureEncoder extends CompositeEncoderB {
    // Two statics of another facade R8 merged under this name (the other build's quick entry,
    // BalanceSyncCoroutine): the action an accepted quick entry event asks for, and the route of
    // the editor it opens on its tab's stack (the editor keeps its own default account).
    static QuickEntryAction syncStatusOf(QuickEntryEvent event) {
        return event.action;
    }

    static Object entryOf(QuickEntryEvent event) {
        if (event.action == QuickEntryAction.BORROW || event.action == QuickEntryAction.LEND) {
            DebtsRoute route = new DebtsRoute(DebtsRoute.DEBT_FORM, null, null);
            route.presetDirection = event.action == QuickEntryAction.BORROW ? DebtDirection.BORROWED : DebtDirection.LENT;
            return route;
        }
        return new EditorRoute(new TransactionForm(null, null, TransactionType.valueOf(event.action.name())));
    }
}
