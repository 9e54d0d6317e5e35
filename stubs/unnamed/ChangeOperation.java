/*
 * Stand-in for Compose's change-list Operation under a second name (SlotOperation is the first;
 * the renamer named their run methods apply and execute): a kind of change recorded while
 * composing and applied afterwards, with the number of int and object arguments it takes.
 */
package unnamed;

public abstract class ChangeOperation {
    public final int ints;
    public final int objects;
    public final int opcode;

    protected ChangeOperation(int ints, int objects, int opcode) {
        this.ints = ints;
        this.objects = objects;
        this.opcode = opcode;
    }

    public abstract void execute(OperationArgs args, Undoable applier, Query2 writer, RememberManager rememberManager,
            ListSource errorContext);
}
