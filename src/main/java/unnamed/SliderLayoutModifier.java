/*
 * Layout and semantics node for a container that scrolls along one axis. It measures its child
 * without a limit on the scroll axis, clamps the result to the incoming constraints, and writes
 * the overflow, viewport and content sizes into the shared ScrollPosition before placing the child
 * through PlacementLambda. The same isVertical flag picks the axis for intrinsics, measurement and
 * the semantics range.
 */
package unnamed;

public final class SliderLayoutModifier extends ModifierNode implements LayoutNodeModifier, ControlListener {
    public ScrollPosition state;
    public boolean isVertical;

    /**
     * Width queries pass the given height through only for vertical scrolling and use
     * Integer.MAX_VALUE otherwise; the height queries below mirror this.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int i) {
        if (!this.isVertical) {
            i = Integer.MAX_VALUE;
        }
        return measurable.minIntrinsicWidth(i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int i) {
        if (!this.isVertical) {
            i = Integer.MAX_VALUE;
        }
        return measurable.maxIntrinsicWidth(i);
    }

    @Override
    public final LayoutResult measure(LayoutScope measureScope, MeasurableChild measurable, long j) {
        AccountActions.checkScrollConstraints(j, this.isVertical ? Axis.Vertical : Axis.Horizontal);
        // The child is measured with minimums of 0, unbounded along the scroll axis and limited to
        // the incoming maximum across it.
        int maxHeight = this.isVertical ? Integer.MAX_VALUE : SizeConstraints.maxHeight(j);
        PlacedChild placed = measurable.measure(SizeConstraints.copy(j, 0, this.isVertical ? SizeConstraints.maxWidth(j) : Integer.MAX_VALUE, 0, maxHeight, 5));
        int width = placed.width;
        int limitWidth = SizeConstraints.maxWidth(j);
        if (width > limitWidth) {
            width = limitWidth;
        }
        int height = placed.height;
        int limitHeight = SizeConstraints.maxHeight(j);
        if (height > limitHeight) {
            height = limitHeight;
        }
        // Overflow is how far the child exceeds the clamped size on the scroll axis. Vertically, a
        // 1500-pixel child under a maximum of 1000 gives height 1000, overflow 500, viewport 1000
        // and content 1500.
        int overflow = this.isVertical ? placed.height - height : placed.width - width;
        this.state.setMaxValue(overflow);
        this.state.viewportSize.setIntValue(this.isVertical ? height : width);
        this.state.contentSize.setIntValue(this.isVertical ? placed.height : placed.width);
        this.state.pendingLayout.setValue(Boolean.FALSE);
        return measureScope.layout(width, height, EmptyMap.INSTANCE, new PlacementLambda(this, overflow, placed, 2));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int i) {
        if (this.isVertical) {
            i = Integer.MAX_VALUE;
        }
        return measurable.minIntrinsicHeight(i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int i) {
        if (this.isVertical) {
            i = Integer.MAX_VALUE;
        }
        return measurable.maxIntrinsicHeight(i);
    }

    @Override
    public final void onEvent(WorkDatabase2 semanticsPropertyReceiver) {
        WorkDatabaseUtils.prepare(semanticsPropertyReceiver);
        AxisRange axisRange = new AxisRange(new AxisValueGetter(this, 0), new AxisValueGetter(this, 1));
        if (this.isVertical) {
            SemanticsKey key = WorkDatabaseColumns.verticalRange;
            ColumnInfo columnInfo = WorkDatabaseUtils.properties[13];
            semanticsPropertyReceiver.set(key, axisRange);
            return;
        }
        WorkDatabaseUtils.setHorizontalRange(semanticsPropertyReceiver, axisRange);
    }
}
