/*
 * Runs when disposed: gathers the key of every AccountItem now held by accountsFlow and checks the
 * captured account against them. An account that has dropped out of that list is removed from
 * selectedAccounts. If it was in that set and is not in excludedAccounts, each DisposeTarget in
 * targetsFlow then gets release called with it, last target first. The sets are held by reference,
 * so the removal changes the set the caller passed in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public final class AccountSelectionCleanup implements Cleanup {
    public final Object account;
    public final Set selectedAccounts;
    public final Set excludedAccounts;
    public final MutableState accountsFlow;
    public final MutableState targetsFlow;

    public AccountSelectionCleanup(Object obj, Set set, Set set2, MutableState stateFlow, MutableState stateFlow2) {
        this.account = obj;
        this.selectedAccounts = set;
        this.excludedAccounts = set2;
        this.accountsFlow = stateFlow;
        this.targetsFlow = stateFlow2;
    }

    @Override
    public final void onDispose() {
        List list = (List) this.accountsFlow.getValue();
        ArrayList keys;
        if (list instanceof RandomAccess) {
            keys = new ArrayList<>(list.size());
            int size = list.size();
            for (int i = 0; i < size; i++) {
                keys.add(((AccountItem) list.get(i)).key);
            }
        } else {
            // The capacity hint falls back to 10 when the list's size is not known up front.
            keys = new ArrayList<>(IterableUtils.sizeOrDefault(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                keys.add(((AccountItem) iterator.next()).key);
            }
        }
        Object obj = this.account;
        // The && order means removal happens only for an account missing from the keys. An
        // excluded account is still removed, but no target is told.
        if (!keys.contains(obj) && this.selectedAccounts.remove(obj) && !this.excludedAccounts.contains(obj)) {
            List targets = (List) this.targetsFlow.getValue();
            if (targets instanceof RandomAccess) {
                for (int i = targets.size() - 1; i >= 0; i--) {
                    ((DisposeTarget) targets.get(i)).listener.release(obj);
                }
            } else {
                Iterator iterator = CollectionUtils.reversed(targets).iterator();
                while (iterator.hasNext()) {
                    ((DisposeTarget) iterator.next()).listener.release(obj);
                }
            }
        }
    }
}
