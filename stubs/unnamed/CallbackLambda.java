/*
 * Stand-in for a merged library lambda class (a Function0 picked by kind). Kind 3, the only one
 * built, hands the captured value to the captured Function1, as a row's click tells its item.
 */
package unnamed;

public final class CallbackLambda implements lh1 {
    private final wh1 callback;
    private final Object value;

    public CallbackLambda(wh1 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.h(value);
        return kotlin.Unit.INSTANCE;
    }
}
