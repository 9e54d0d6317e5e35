/*
 * Stand-in for Compose's MutableLongState (mutableLongStateOf): a long held as state, written
 * through setMillis; a write of another value recomposes as MutableStateHolder's does.
 */
package unnamed;

public final class LongStateHolder extends MutableStateHolder implements Clock {
    public LongStateHolder(long value) {
        super(value);
    }

    @Override
    public long getMillis() {
        return (Long) getValue();
    }

    @Override
    public void setMillis(long millis) {
        setValue(millis);
    }
}
