/*
 * Stand-in for the build-B box around a HeldItem that FlowBranchCollector.kt (kind 8) keys its
 * collection and weight map by; the build names it Holder, which is a growable list here. Two keys
 * are equal when their items are.
 */
package unnamed;

import java.util.Objects;

public final class HeldKey {
    public final HeldItem item;

    public HeldKey(HeldItem item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeldKey k && Objects.equals(k.item, item);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(item);
    }
}
