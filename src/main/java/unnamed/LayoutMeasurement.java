/*
 * Wraps a MeasuredLayout and forwards its size, placement, alignment lines and callbacks to it. It
 * also holds the list state measured alongside: the visible children, the index, the viewport
 * bounds and the spacing. withOffset tries to scroll that result by a small pixel offset without
 * measuring again. When every bound check passes, it shifts the children's stored offsets in place
 * and returns a new measurement that shares the same delegate and child list. Otherwise it returns
 * null and changes nothing.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LayoutMeasurement implements MeasuredLayout {
    public final MeasuredListItem layoutParams;
    public final int index;
    public final boolean reversed;
    public final float weight;
    public final MeasuredLayout delegate;
    public final float spacing;
    public final boolean fixedSize;
    public final LaunchScope alignment;
    public final ModifierChain modifiers;
    public final long duration;
    public final int count;
    public final List<MeasuredListItem> children;
    public final int minSize;
    public final int maxSize;
    public final int padding;
    public final ArrangementSpec arrangement;
    public final int startOffset;
    public final int endOffset;

    public LayoutMeasurement(MeasuredListItem layoutParams, int index, boolean reversed, float weight, MeasuredLayout delegate, float spacing, boolean fixedSize, LaunchScope alignment, ModifierChain modifiers, long duration, int count, List<MeasuredListItem> children, int minSize, int maxSize, int padding, ArrangementSpec arrangement, int startOffset, int endOffset) {
        this.layoutParams = layoutParams;
        this.index = index;
        this.reversed = reversed;
        this.weight = weight;
        this.delegate = delegate;
        this.spacing = spacing;
        this.fixedSize = fixedSize;
        this.alignment = alignment;
        this.modifiers = modifiers;
        this.duration = duration;
        this.count = count;
        this.children = children;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.padding = padding;
        this.arrangement = arrangement;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final int width() {
        return this.delegate.width();
    }

    @Override
    public final int height() {
        return this.delegate.height();
    }

    @Override
    public final void placeChildren() {
        this.delegate.placeChildren();
    }

    @Override
    public final Map alignmentLines() {
        return this.delegate.alignmentLines();
    }

    @Override
    public final ComposeFunction2 pairCallback() {
        return this.delegate.pairCallback();
    }

    @Override
    public final Task primaryCallback() {
        return this.delegate.primaryCallback();
    }

    @Override
    public final Task secondaryCallback() {
        return this.delegate.secondaryCallback();
    }

    /**
     * Returns null when the shift can't be applied. That is the case for a fixed size, no
     * children, a null layoutParams, a new index outside 0 until layoutParams.sizeWithSpacings(),
     * or a non-scrollable first or last child. The new index is index minus offset: index 5 with
     * offset 2 gives 3.
     */
    public final LayoutMeasurement withOffset(int offset, boolean maintainScrollPosition) {
        if (!this.fixedSize && !this.children.isEmpty()) {
            MeasuredListItem firstItem = this.layoutParams;
            if (firstItem != null) {
                int itemCount = firstItem.sizeWithSpacings();
                int newIndex = this.index - offset;
                if (newIndex >= 0 && newIndex < itemCount) {
                    firstItem = (MeasuredListItem) CollectionUtils.first(this.children);
                    MeasuredListItem lastItem = (MeasuredListItem) CollectionUtils.last(this.children);
                    if (!firstItem.nonScrollable && !lastItem.nonScrollable) {
                        int firstItemRawOffset = firstItem.offset;
                        int max = this.maxSize;
                        int min = this.minSize;
                        int offsetChange;
                        // For a negative offset, the room left is the smaller of how far the first
                        // and last children reach past minSize and maxSize. Take a first child of
                        // size 100 at offset -30 with minSize 0, which gives 70, and a last child
                        // of size 100 at 400 with maxSize 480, which gives 20. The room is 20, so
                        // -10 passes and -20 returns null.
                        if (offset < 0) {
                            offsetChange = firstItem.sizeWithSpacings() + firstItemRawOffset - min;
                            int lastItemRawOffset = lastItem.offset;
                            offsetChange = Math.min(offsetChange, lastItem.sizeWithSpacings() + lastItemRawOffset - max);
                            if (offsetChange <= -offset) {
                                return null;
                            }
                        } else {
                            offsetChange = Math.min(min - firstItemRawOffset, max - lastItem.offset);
                            if (offsetChange <= offset) {
                                return null;
                            }
                        }

                        int childrenCount = this.children.size();

                        boolean reversedChange;
                        int index;
                        // From here on the children are changed in place and the method no longer
                        // returns null; non-scrollable children keep their positions.
                        for(index = 0; index < childrenCount; ++index) {
                            MeasuredListItem childItem = this.children.get(index);
                            reversedChange = childItem.vertical;
                            int[] o = childItem.placeableOffsets;
                            if (!childItem.nonScrollable) {
                                childItem.offset += offset;
                                int oSize = o.length;

                                // Only the offsets on the main axis move: odd entries when vertical, even ones otherwise.
                                for(int j = 0; j < oSize; ++j) {
                                    int horizontal = j & 1;
                                    if (reversedChange && horizontal != 0 || !reversedChange && horizontal == 0) {
                                        o[j] += offset;
                                    }
                                }

                                // With maintainScrollPosition set, each placeable's animation is
                                // updated with the item's key after the move.
                                if (maintainScrollPosition) {
                                    int placeableCount = childItem.placeables.size();

                                    for(int k = 0; k < placeableCount; ++k) {
                                        childItem.animator.updateAnimation(k, childItem.key);
                                    }
                                }
                            }
                        }

                        // The result is marked reversed if this one was or the shift is positive,
                        // and the offset, as a float, goes into the weight slot.
                        boolean newReversed = this.reversed || offset > 0;

                        return new LayoutMeasurement(this.layoutParams, newIndex, newReversed, offset, this.delegate, this.spacing, this.fixedSize, this.alignment, this.modifiers, this.duration, this.count, this.children, this.minSize, this.maxSize, this.padding, this.arrangement, this.startOffset, this.endOffset);
                    }
                }
            }
        }

        return null;
    }

    // Packs width into the high 32 bits and height into the low 32 bits.
    public final long positionKey() {
        // Masking the height keeps a negative height from filling the upper 32 bits with ones;
        // width 3 and height 5 give 0x0000000300000005.
        return (long)this.width() << 32 | (long)this.height() & 4294967295L;
    }
}
