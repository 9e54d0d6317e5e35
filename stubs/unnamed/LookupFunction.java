/*
 * Stand-in for a merged lambda class under this name: kind 0 is a click lambda that hands the
 * captured value to the captured callback (ComposableLambdas' set-balance confirm button).
 */
package unnamed;

public final class LookupFunction implements Callback0 {
    public final int kind;
    public final Object value;
    public final ContentSlot callback;

    public LookupFunction(int kind, Object value, ContentSlot callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
