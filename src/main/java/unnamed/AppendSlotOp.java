/*
 * Appends one value after the last slot of an anchored group in the composition slot table without
 * losing the writer's current slot position. A Node value also joins the apply state's current set
 * and is recorded by its tracker. The saved slot range is moved to the insertion point for the
 * one-slot insert, then restored.
 */
package unnamed;

public final class AppendSlotOp extends SlotOperation {
  public static final AppendSlotOp instance = new AppendSlotOp(0,
    2, 1);

  public AppendSlotOp(int ordinal, int arity, int opcode) {
    super(ordinal, arity, opcode);
  }

  @Override
  public final void apply(
    OperationContext context, Undoable currentRecomposeScope,
    Query2 composition, ApplierState applyState,
    ListSource anchors) {

    Anchor anchor = (Anchor) context.getArg(0);
    Object element = context.getArg(1);
    if (element instanceof Node) {
      Node node = (Node) element;
      applyState.currentSet.add(node);
      applyState.tracker.record(node);
    }

    if (composition.insertCount != 0)
      ValidationHelper.fail("Can only append a slot if not current inserting");

    int insertIndex = composition.currentSlot;
    int groupsSize = composition.currentSlotEnd;

    int writingGroupIndex = composition.anchorIndex(anchor);
    // The first data index of the next group marks where the anchored group's slots end, so the
    // new value lands just after them.
    int nextGroupSlotIndex = composition.dataIndex(writingGroupIndex + 1);

    int elementsIndex = composition.slotAddress(
      composition.groups,
      nextGroupSlotIndex
    );

    composition.currentSlot = elementsIndex;
    composition.currentSlotEnd = elementsIndex;
    composition.insertSlots(1, writingGroupIndex);

    // Example: with a saved currentSlot of 7 and an end of 12, an insert at 5 moves them to 8 and
    // 13; an insert at 9 leaves 7 alone.
    if (insertIndex >= elementsIndex) {
      insertIndex++;
      groupsSize++;
    }

    composition.slots[elementsIndex] = element;

    composition.currentSlot = insertIndex;
    composition.currentSlotEnd = groupsSize;
  }
}
