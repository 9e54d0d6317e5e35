/*
 * Lays out four children that it finds by layout id: an icon and a label sit side by side, a
 * ripple box covers the padded content, and a progress indicator fills part of that box. The
 * progress callback is read on every measure, and its value scales the indicator's width. Lookups
 * follow the order icon, label, ripple, indicator, and each one takes the first child with that
 * id. If any of them is missing, measuring throws. The intrinsic-width methods add icon and label
 * widths to the padding and ignore the other two children.
 */
package unnamed;

import java.util.List;

public final class ProgressLayout implements TextStyleState {
    /**
     * Must return a Number. Its float value multiplies the ripple width, so 1 gives a full-width
     * indicator and 0.5 gives half.
     */
    public final Callback0 progress;
    public final float horizontalPadding;
    public final float verticalPadding;
    /**
     * The gap between icon and label. It is converted with roundToPx wherever it is used, and it
     * also counts toward the ripple width.
     */
    public final float spacing;

    public ProgressLayout(Callback0 progress, float horizontalPadding, float verticalPadding, float spacing) {
        this.progress = progress;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.spacing = spacing;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        float floatValue = ((Number) this.progress.invoke()).floatValue();
        // Children are measured against this derived copy. The incoming constraints are applied
        // only to the final layout size.
        long looseConstraints = ConstraintsFactory.copy(constraints, 0, 0, 0, 0, 10);
        int size = measurables.size();
        // Every lookup scans the whole child list, so the order of children does not matter. The
        // nested loops end at the inner return, or throw as soon as an id is missing.
        for (int i = 0; i < size; i++) {
            Measurable iconMeasurable = (Measurable) measurables.get(i);
            if (BundleUtils.equal(LayoutIdLookup.layoutIdOf(iconMeasurable), "icon")) {
                Placeable iconPlaceable = iconMeasurable.measure(looseConstraints);
                int labelCount = measurables.size();
                for (int labelIndex = 0; labelIndex < labelCount; labelIndex++) {
                    Measurable labelMeasurable = (Measurable) measurables.get(labelIndex);
                    if (BundleUtils.equal(LayoutIdLookup.layoutIdOf(labelMeasurable), "label")) {
                        int iconWidth = iconPlaceable.width;
                        float spacing = this.spacing;
                        // The label gets the width left after the icon and the spacing.
                        Placeable labelPlaceable = labelMeasurable.measure(ConstraintsUtils.restrictWidth(-(scope.roundToPx(spacing) + iconWidth), 0, 2, looseConstraints));
                        int contentWidth = iconPlaceable.width + labelPlaceable.width;
                        // Ripple width is the icon and label widths plus the rounded sum of both
                        // horizontal paddings and the spacing. With padding 12px, spacing 8px,
                        // icon 24 and label 60, that is 32 + 84 = 116.
                        int rippleWidth = scope.roundToPx(this.horizontalPadding * 2.0F + spacing) + contentWidth;
                        int contentHeight = Math.max(iconPlaceable.height, labelPlaceable.height);
                        // Height is the taller of icon and label plus both vertical paddings. With
                        // icon 24, label 20 and padding 4, that is 24 + 8 = 32.
                        int indicatorHeight = scope.roundToPx(this.verticalPadding * 2.0F) + contentHeight;
                        // With ripple width 116 and progress 0.5, the indicator is 58 wide. A
                        // progress below 0 makes this negative and trips the size check before the
                        // indicator is measured.
                        int indicatorWidth = CloseHelper.roundToInt(rippleWidth * floatValue);
                        int rippleCount = measurables.size();
                        for (int rippleIndex = 0; rippleIndex < rippleCount; rippleIndex++) {
                            Measurable rippleMeasurable = (Measurable) measurables.get(rippleIndex);
                            if (BundleUtils.equal(LayoutIdLookup.layoutIdOf(rippleMeasurable), "indicatorRipple")) {
                                // Both sizes feed fixed constraints, so a negative width or height
                                // is caught here before measuring.
                                if (((rippleWidth >= 0 ? 1 : 0) & (indicatorHeight >= 0 ? 1 : 0)) == 0) {
                                    Checks.fail("width and height must be >= 0");
                                }
                                // The ripple gets an exact size, clamped by the derived
                                // constraints, so it covers the icon, the label and the padding.
                                Placeable ripplePlaceable = rippleMeasurable.measure(ConstraintsUtils.enforce(looseConstraints, ConstraintsUtils.fixed(rippleWidth, rippleWidth, indicatorHeight, indicatorHeight)));
                                int indicatorCount = measurables.size();
                                for (int indicatorIndex = 0; indicatorIndex < indicatorCount; indicatorIndex++) {
                                    Measurable indicatorMeasurable = (Measurable) measurables.get(indicatorIndex);
                                    if (BundleUtils.equal(LayoutIdLookup.layoutIdOf(indicatorMeasurable), "indicator")) {
                                        if (((indicatorWidth >= 0 ? 1 : 0) & (indicatorHeight >= 0 ? 1 : 0)) == 0) {
                                            Checks.fail("width and height must be >= 0");
                                        }
                                        Placeable indicatorPlaceable = indicatorMeasurable.measure(ConstraintsUtils.enforce(looseConstraints, ConstraintsUtils.fixed(indicatorWidth, indicatorWidth, indicatorHeight, indicatorHeight)));
                                        // The layout takes the ripple's size, clamped into the
                                        // incoming constraints. Every child is then centred in
                                        // that box.
                                        int layoutWidth = ConstraintsUtils.constrainWidth(ripplePlaceable.width, constraints);
                                        int layoutHeight = ConstraintsUtils.constrainHeight(ripplePlaceable.height, constraints);
                                        int indicatorX = (layoutWidth - indicatorPlaceable.width) / 2;
                                        int indicatorY = (layoutHeight - indicatorPlaceable.height) / 2;
                                        int iconY = (layoutHeight - iconPlaceable.height) / 2;
                                        int labelY = (layoutHeight - labelPlaceable.height) / 2;
                                        int iconPlaceableWidth = iconPlaceable.width;
                                        // Centres the icon, spacing and label as one group. In the
                                        // example above, (116 − 92) / 2 = 12, which puts the icon
                                        // at 12 and the label at 12 + 24 + 8 = 44.
                                        int iconX = (layoutWidth - (scope.roundToPx(spacing) + iconPlaceableWidth + labelPlaceable.width)) / 2;
                                        int iconEnd = iconX + iconPlaceable.width;
                                        int labelX = scope.roundToPx(spacing) + iconEnd;
                                        // The ripple and indicator are centred in both directions,
                                        // so a partly filled indicator grows out from the middle.
                                        int rippleX = (layoutWidth - ripplePlaceable.width) / 2;
                                        int rippleY = (layoutHeight - ripplePlaceable.height) / 2;
                                        PlaceAction placeAction = new PlaceAction(indicatorPlaceable, indicatorX, indicatorY, labelPlaceable, labelX, labelY, iconPlaceable, iconX, iconY, ripplePlaceable, rippleX, rippleY, 1);
                                        return scope.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, placeAction);
                                    }
                                }
                                throw LayoutHelper.noSuchElement("Collection contains no element matching the predicate.");
                            }
                        }
                        throw LayoutHelper.noSuchElement("Collection contains no element matching the predicate.");
                    }
                }
                throw LayoutHelper.noSuchElement("Collection contains no element matching the predicate.");
            }
        }
        // Reached only when no child has the icon id.
        throw LayoutHelper.noSuchElement("Collection contains no element matching the predicate.");
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        int size = list.size();
        int labelIndex = 0;
        for (int i = 0; i < size; i++) {
            Measurable icon = (Measurable) list.get(i);
            if (BundleUtils.equal(LayoutIdUtils.getLayoutId(icon), "icon")) {
                int iconWidth = icon.maxIntrinsicWidth(height);
                int labelCount = list.size();
                for (; labelIndex < labelCount; labelIndex++) {
                    Measurable label = (Measurable) list.get(labelIndex);
                    if (BundleUtils.equal(LayoutIdUtils.getLayoutId(label), "label")) {
                        // Matches the ripple width that measure computes, so intrinsic sizing
                        // agrees with the real layout width.
                        return iconWidth + label.maxIntrinsicWidth(height) + intrinsicMeasureScope.roundToPx(this.horizontalPadding * 2.0F + this.spacing);
                    }
                }
                throw LayoutHelper.noSuchElement("Collection contains no element matching the predicate.");
            }
        }
        throw LayoutHelper.noSuchElement("Collection contains no element matching the predicate.");
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        int size = list.size();
        int labelIndex = 0;
        for (int i = 0; i < size; i++) {
            Measurable icon = (Measurable) list.get(i);
            if (BundleUtils.equal(LayoutIdUtils.getLayoutId(icon), "icon")) {
                int iconSize = icon.minIntrinsicWidth(height);
                int labelCount = list.size();
                for (; labelIndex < labelCount; labelIndex++) {
                    Measurable label = (Measurable) list.get(labelIndex);
                    if (BundleUtils.equal(LayoutIdUtils.getLayoutId(label), "label")) {
                        int labelSize = label.minIntrinsicWidth(height);
                        int padding = intrinsicMeasureScope.roundToPx(this.horizontalPadding * 2.0F + this.spacing);
                        return iconSize + labelSize + padding;
                    }
                }
                throw LayoutHelper.noSuchElement("Collection contains no element matching the predicate.");
            }
        }
        throw LayoutHelper.noSuchElement("Collection contains no element matching the predicate.");
    }
}
