/*
 * Runs one of four callbacks selected by variant; each reads three object slots and one int, with
 * types that depend on the variant. Variant 0 tracks state objects read during a derived-state
 * calculation, keeps the smallest value of depth minus value for each one, and rejects reading the
 * derived state itself. Variant 1 turns a budget row into a BudgetItem using a category map and an
 * amount map. Variant 2 places a horizontally scrolled node, and variant 3 places a row of
 * children at given x positions with per-child or shared vertical alignment.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LayoutPlacer implements ContentSlot {
    // Selects which of the four lambda bodies this instance runs.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int value;

    /**
     * This constructor always builds variant 3; the general constructor lets the caller pick the
     * variant, and any value above 2 also lands in the default branch.
     */
    public LayoutPlacer(LayoutNode[] first, RememberedPair second, int value, int[] third) {
        this.variant = 3;
        this.first = first;
        this.second = second;
        this.value = value;
        this.third = third;
    }

    public LayoutPlacer(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.value = i;
    }

    @Override // unnamed.ContentSlot
    public final Object run(Object receiver) {
        switch (this.variant) {
            case 0:
                DerivedStateImpl derivedStateImpl = (DerivedStateImpl) this.first;
                int i = this.value;
                RecordHolder recordHolder = (RecordHolder) this.second;
                ObservationMap observationMap = (ObservationMap) this.third;
                if (receiver != derivedStateImpl) {
                    if (receiver instanceof StateObject) {
                        // Example: depth 5 and value 2 give 3. If the map already holds 1, it
                        // keeps 1; if there is no entry, the comparison is against
                        // Integer.MAX_VALUE and 3 is stored.
                        int i2 = recordHolder.depth - i;
                        int index = observationMap.find(receiver);
                        observationMap.put(Math.min(i2, index >= 0 ? observationMap.values[index] : Integer.MAX_VALUE), receiver);
                    }
                    break;
                } else {
                    ErrorReporter.reportError("A derived state calculation cannot read itself");
                    return null;
                }
            case 1:
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.first;
                Database database = (Database) this.second;
                LinkedHashMap linkedHashMap2 = (LinkedHashMap) this.third;
                BudgetEntity budgetEntity = (BudgetEntity) receiver;
                // A budget whose category is missing from the first map yields null instead of an
                // item. The amount from the second map defaults to 0 when the category has no
                // entry.
                CategoryDraft categoryDraft = (CategoryDraft) linkedHashMap.get(budgetEntity.categoryId);
                BudgetItem budgetItem = null;
                if (categoryDraft != null) {
                    database.getClass();
                    BudgetSnapshot budgetSnapshot = new BudgetSnapshot(budgetEntity.id, budgetEntity.categoryId, budgetEntity.period, budgetEntity.amountMinor, categoryDraft.name, categoryDraft.icon, categoryDraft.color, categoryDraft.parentId);
                    Long l = (Long) linkedHashMap2.get(budgetEntity.categoryId);
                    budgetItem = new BudgetItem(budgetSnapshot, l != null ? l.longValue() : 0L, this.value);
                }
                return budgetItem;
            case 2:
                OffsetState offsetState = (OffsetState) this.first;
                DirectionProvider directionProvider = (MeasureContext) this.second;
                LayoutNode layoutNode = (LayoutNode) this.third;
                DrawScope drawScope = (DrawScope) receiver;
                int i3 = this.value;
                int offset = offsetState.offset;
                ScrollController scrollController = offsetState.scroller;
                Bounds bounds = offsetState.bounds;
                TextLayout textLayout = null;
                // textLayout stays null when layoutProvider holds no LayoutInfo, and null is what
                // readViewInfo then receives.
                LayoutInfo layoutInfo = (LayoutInfo) offsetState.layoutProvider.get();
                if (layoutInfo != null) {
                    textLayout = layoutInfo.layout;
                }
                ViewInfo viewInfo = ViewInfoReader.readViewInfo(drawScope, offset, bounds, textLayout, directionProvider.getLayoutDirection() == LayoutDirectionEnum.Rtl, layoutNode.width);
                Orientation orientation = Orientation.Horizontal;
                scrollController.update(orientation, viewInfo, i3, layoutNode.width);
                // The node shifts left by the scroll position rounded to the nearest pixel and
                // always sits at y = 0; for example, a position of 12.6 gives x = -13.
                DrawScope.placeRelative(drawScope, layoutNode, Math.round(-scrollController.position.floatValue()), 0);
                break;
            default:
                int i4 = this.value;
                LayoutNode[] children = (LayoutNode[]) this.first;
                RememberedPair rememberedPair = (RememberedPair) this.second;
                // positions needs at least one entry per child, indexed in child order, and value
                // is passed to every alignment as its size argument.
                int[] positions = (int[]) this.third;
                DrawScope drawScope2 = (DrawScope) receiver;
                int size = children.length;
                int i5 = 0;
                for (int i6 = 0; i6 < size; i6++) {
                    LayoutNode layoutNode2 = children[i6];
                    int i7 = i5 + 1;
                    layoutNode2.getClass();
                    Object parentData = layoutNode2.getParentData();
                    // Parent data that is not a MeasureHolder, or one with no measurer, falls back
                    // to the shared alignment. The per-child alignment is always called with
                    // LayoutDirectionEnum.Ltr, while the shared alignment takes no direction.
                    MeasureHolder measureHolder = parentData instanceof MeasureHolder ? (MeasureHolder) parentData : null;
                    Measurer measurer = measureHolder != null ? measureHolder.measurer : null;
                    // A child's own alignment wins over the shared one.
                    DrawScope.place(drawScope2, layoutNode2, positions[i5], measurer != null ? measurer.alignment.align(layoutNode2.height, i4, LayoutDirectionEnum.Ltr) : rememberedPair.alignment.align(layoutNode2.height, i4));
                    i5 = i7;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
