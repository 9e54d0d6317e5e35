/*
 * Stand-in for Compose's OffsetApplier: hands the node moves of a nested change list on to the
 * applier it wraps. Compose adds the offset to the indexes of inserts, removes and moves made at
 * the top level (nesting 0); the Applier here (Undoable) carries only the current node and going
 * down and up, so the offset is kept with the nesting that decides it.
 */
package unnamed;

public final class OffsetApplier implements Undoable {
    public final Undoable applier;
    public final int offset;
    public int nesting;

    public OffsetApplier(Undoable applier, int offset) {
        this.applier = applier;
        this.offset = offset;
    }

    @Override
    public Object getCurrent() {
        return applier.getCurrent();
    }

    @Override
    public void push(Object value) {
        nesting++;
        applier.push(value);
    }

    @Override
    public void pop() {
        if (nesting <= 0) {
            throw new IllegalStateException("OffsetApplier up called with no corresponding down");
        }
        nesting--;
        applier.pop();
    }
}
