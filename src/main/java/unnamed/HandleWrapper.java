/*
 * Wraps a BoundHandle so it acts as both a FunctionalTarget and a HandleProvider, taking its
 * equality and hash from the handle.
 */
package unnamed;

public final class HandleWrapper implements FunctionalTarget, HandleProvider {
    public final BoundHandle handle;

    public HandleWrapper(BoundHandle handle) {
        this.handle = handle;
    }

    @Override
    public final FunctionHandle getHandle() {
        return this.handle;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that implements both interfaces counts as equal when its handle equals this
        // one, even if it is not a HandleWrapper.
        if ((obj instanceof FunctionalTarget) && (obj instanceof HandleProvider)) {
            return this.handle.equals(((HandleProvider) obj).getHandle());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.handle.hashCode();
    }
}
