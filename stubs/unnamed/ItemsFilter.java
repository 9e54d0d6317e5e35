/*
 * Stand-in for the Compose foundation state R8 kept under the name FilterState, which FilterState in
 * src/main/java (the Activity-feed filter) also has: DerivedStateValue's case 1 reads whether it
 * takes all, its items and whether it has items. Under its own name here so that class keeps its
 * meaning; a holder of the values set on it.
 */
package unnamed;

import java.util.List;

public final class ItemsFilter {
    public final boolean isAll;
    public final List items;
    public final boolean hasItems;

    public ItemsFilter(boolean isAll, List items, boolean hasItems) {
        this.isAll = isAll;
        this.items = items;
        this.hasItems = hasItems;
    }
}
