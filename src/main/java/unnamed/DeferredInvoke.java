/*
 * A no-argument callback that hands the stored int value, boxed to Integer, to the stored Task and
 * returns Unit. The call is the same whatever kind holds.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredInvoke
implements Callback0 {
    public final int kind;
    public final Task callback;
    public final int value;

    public DeferredInvoke(int value, int kind, Task callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int value = this.value;
        Task callback = this.callback;
        switch (kind) {
            case 0: {
                callback.invoke(value);
                return unit;
            }
            default: {
                callback.invoke(value);
                return unit;
            }
        }
    }
}
