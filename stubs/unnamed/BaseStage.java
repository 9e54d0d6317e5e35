/*
 * Stand-in for Compose runtime's change-list Operation base under a renamed name: an operation
 * declares how many int and object arguments it takes (its constructor in the $default form: bit 0
 * leaves ints at 0, bit 1 objects at 0), and execute applies it to the applier and the slot writer.
 */
package unnamed;

public abstract class BaseStage {
    public final int ints;
    public final int objects;

    public BaseStage(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void execute(ExecutionContext executionContext, Undoable undoable, Query2 query2, Session session, ListSource listSource);
}
