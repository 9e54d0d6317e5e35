/*
 * Removes a given number of data slots from the end of the writer's current parent group. It first
 * releases any remembered values or scopes held in those slots, then removes them and moves the
 * writer's slot cursor back if the cursor lies inside the group. The count comes from the first
 * int argument. Cleanup must run before removal, while the slot contents can still be read.
 */
package unnamed;

public final class CompactingCopier extends SlotOperation {
  /**
   * Shared instance that declares one int argument, no object arguments and mode 2 to the
   * superclass.
   */
  public static final CompactingCopier DEFAULT_INSTANCE = new CompactingCopier(1, 0, 2);

  public CompactingCopier(int ints, int objects, int mode) {
    super(ints, objects, mode);
  }

  @Override
  public final void compactSlots(OperationArgs operationArgs, NodeApplier layout, SlotWriter writer, RememberTracker otherGroupSlotData, OperationContext nodeCounts) {
    int removedSlots = operationArgs.getInt(0);
    int parentGroup = writer.parent;
    int removedAuxSlots = writer.slotIndex(writer.groups, writer.groupIndexToAddress(parentGroup));
    // The data index where the next group's data begins, which is one past the parent's last slot;
    // e.g. start 10, end 18, count 3 cleans indexes 15 to 17, and the max keeps cleanup from
    // reaching below the group's first slot.
    int cleanupEnd = writer.dataIndex(writer.groups, writer.groupIndexToAddress(parentGroup + 1));
      // Release remembered values and scopes held in the trailing slots of the parent group
      int i = Math.max(removedAuxSlots, cleanupEnd - removedSlots);
      while (i < cleanupEnd) {
          Object obj = writer.slots[writer.dataIndexToDataAddress(i)];
          if (obj instanceof RememberedHolder) {
              otherGroupSlotData.forget((RememberedHolder) obj);
          } else if (obj instanceof ScopeUpdate) {
              ((ScopeUpdate) obj).release();
          }
          i++;
      }
      // The count must be positive; this is checked only after cleanup has already run.
      if (!(removedSlots > 0)) {
          RuntimeChecks.fail("Check failed");
      }
      int parent = writer.parent;
      int groupSlotStart = writer.slotIndex(writer.groups, writer.groupIndexToAddress(parent));
      int removeStart = writer.dataIndex(writer.groups, writer.groupIndexToAddress(parent + 1)) - removedSlots;
      // Fails when the count exceeds the number of slots the parent group owns, since removal
      // would then start before the group.
      if (!(removeStart >= groupSlotStart)) {
          RuntimeChecks.fail("Check failed");
      }
      writer.removeSlots(removeStart, removedSlots, parent);
      int currentSlot = writer.currentSlot;
      // A cursor at or past the group's first slot shifts back by the removed count, e.g. 18 minus
      // 3 gives 15.
      if (currentSlot >= groupSlotStart) {
          writer.currentSlot = currentSlot - removedSlots;
      }
  }
}
