/*
 * Callback that takes a numeric argument, stores it as milliseconds on a Clock and then sets a
 * MutableState to false.
 */
package unnamed;

import kotlin.Unit;

public final class ResetFlagAction implements Callback {
    public final int variant;
    public final Clock repository;
    public final MutableState isLoading;

    public ResetFlagAction(Clock clock, MutableState mutableState, int i) {
        this.variant = i;
        this.repository = clock;
        this.isLoading = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both switch branches do the same work, so variant does not change the outcome.
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.isLoading;
        Clock clock = this.repository;
        // The argument must be a Number; it is read as a long before either branch runs.
        long longValue = ((Number) obj).longValue();
        switch (i) {
            case 0:
                clock.setMillis(longValue);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                clock.setMillis(longValue);
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
