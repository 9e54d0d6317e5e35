/*
 * Immutable snapshot of a navigation history: entries before a root entry, the root itself,
 * entries after it, and a current index. The merged list (back stack, then the root when present,
 * then the forward stack) is built lazily on first use and cached in mergedHistory. equals,
 * hashCode and toString all go through that list, so two histories with the same merged list and
 * index are equal even if their entries are split differently between the stacks.
 */
package unnamed;

import java.util.List;

public final class NavigationEventHistory {
    public final ed2 rootEntry;
    public final List backStack;
    public final List forwardStack;
    public final int currentIndex;
    /**
     * Null until the first getMergedHistory call fills it; the lists behind it are never
     * reassigned, so the cached value stays valid.
     */
    public o02 mergedHistory;

    public NavigationEventHistory() {
        // Empty history: no root entry, tw0.f for both stacks, and index -1.
        this(null, tw0.f, tw0.f, -1);
    }

    public NavigationEventHistory(ed2 rootEntry, List backStack, List forwardStack, int currentIndex) {
        this.rootEntry = rootEntry;
        this.backStack = backStack;
        this.forwardStack = forwardStack;
        this.currentIndex = currentIndex;
    }

    public final List getMergedHistory() {
        o02 listBuilder = this.mergedHistory;
        if (listBuilder == null) {
            // Example: back [a, b], root r and forward [c] give [a, b, r, c]; with no root they
            // give [a, b, c].
            o02 $this$buildList = o13.r();
            $this$buildList.addAll(this.backStack);
            ed2 rootEntry = this.rootEntry;
            if (rootEntry != null) {
                $this$buildList.add(rootEntry);
            }
            $this$buildList.addAll(this.forwardStack);
            listBuilder = o13.l($this$buildList);
            this.mergedHistory = listBuilder;
        }
        listBuilder.getClass();
        return listBuilder;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other == null || NavigationEventHistory.class != other.getClass()) {
                return false;
            }
            NavigationEventHistory right = (NavigationEventHistory) other;
            // Compares the index first, which avoids building the merged lists when the indexes
            // differ.
            if (this.currentIndex != right.currentIndex || !getMergedHistory().equals(right.getMergedHistory())) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return getMergedHistory().hashCode() + (this.currentIndex * 31);
    }

    public final String toString() {
        return "NavigationEventHistory(currentIndex=" + this.currentIndex + ", mergedHistory=" + getMergedHistory() + ")";
    }
}
