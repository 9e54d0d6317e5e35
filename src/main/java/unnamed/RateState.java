/*
 * A rate section's state as ComposeLambda2 case 9 reads it: its values.
 */
package unnamed;

import java.util.List;

public final class RateState {
    public final List values;

    public RateState(List values) {
        this.values = values;
    }
}
