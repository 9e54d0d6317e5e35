/*
 * Models a flow layout overflow setting with no fields of its own: every instance is equal, hashes
 * the same and prints the same clip settings. measureOverflow only calls into the measurables.
 */
package unnamed;

public final class FlowOverflowState {
    // the measured sizes are computed but not kept
    public final void measureOverflow(Measurable collapsed, Measurable expanded, long maxSize) {
        // maxSize is projected onto the horizontal main axis once and reused for both measurables,
        // and a null measurable is skipped.
        long mainAxisSize = CursorUtil.toMainAxis(maxSize, LayoutOrientation.Horizontal);
        if (collapsed != null) {
            int index = collapsed.measureIndex(Offsets.toPoint(mainAxisSize));
            int intValue = collapsed.getSize(index);
            new PackedSize(PackedSize.pack(index, intValue));
        }
        if (expanded != null) {
            int index2 = expanded.measureIndex(Offsets.toPoint(mainAxisSize));
            int intValue2 = expanded.getSize(index2);
            new PackedSize(PackedSize.pack(index2, intValue2));
        }
    }

    @Override
    public final boolean equals(Object other) {
        // With no state, any FlowOverflowState equals any other, so the constant hashCode keeps
        // the equals and hashCode contract.
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlowOverflowState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int c = LayoutHelper.hash(0, FlowType.Clip.hashCode() * 31, 31);
        return Integer.hashCode(0) + c;
    }

    @Override
    public final String toString() {
        return "FlowLayoutOverflowState(type=" + FlowType.Clip
                + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }
}
