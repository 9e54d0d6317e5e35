/*
 * Forwards a new time value to the dispatcher, wrapped as a TimeValue, only when it differs from
 * the stored time, and then stores it.
 */
package unnamed;

public final class TimeSetter extends ModifierNode implements ValueSetter {
    public Callback dispatcher;
    public long time;

    @Override
    public final boolean isInteractive() {
        return true;
    }

    @Override
    public final void setValue(long value) {
        if (TimeValue.areEqual(this.time, value)) {
            return;
        }
        this.dispatcher.invoke(new TimeValue(value));
        this.time = value;
    }
}
