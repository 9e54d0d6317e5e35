/*
 * Stand-in for the comparator lambda ComposeUtils2 sorts its measured items with: orders them by
 * index (the kind is the decompiled lambda's number).
 */
package unnamed;

import java.util.Comparator;

public final class ComparatorLambda implements Comparator<Object> {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((MeasuredItem) first).getIndex(), ((MeasuredItem) second).getIndex());
    }
}
