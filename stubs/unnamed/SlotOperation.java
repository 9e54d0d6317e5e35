/*
 * Stand-in for Compose's change-list Operation: one kind of change recorded while composing and
 * applied afterwards, with the number of int and object arguments it takes from the change list.
 * apply runs it on the applier, the slot writer and the state of the apply pass.
 */
package unnamed;

public abstract class SlotOperation {
    public final int ints;
    public final int objects;
    public final int opcode;

    protected SlotOperation(int ints, int objects, int opcode) {
        this.ints = ints;
        this.objects = objects;
        this.opcode = opcode;
    }

    public abstract void apply(OperationContext context, Undoable applier, Query2 writer, ApplierState applyState,
            ListSource errorContext);
}
