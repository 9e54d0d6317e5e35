/*
 * Stand-in for foundation's TextFieldBuffer.ChangeList snapshot: the changes made and the length
 * of the text after them.
 */
package unnamed;

public final class ChangeSnapshot {
    public final ChangeTracker changes;
    public final int length;

    public ChangeSnapshot(ChangeTracker changes, int length) {
        this.changes = changes;
        this.length = length;
    }
}
