/*
 * Stand-in for Compose runtime's derivedStateOf: a state whose value is the calculation's result,
 * worked out again on each read (nothing here caches snapshot reads).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static Property derived(Function0 calculation) {
        return new Property() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }
}
