/*
 * Stand-in for a composition's observer of state reads under this name (CompositeLambda case 6):
 * h the subscriptions made so far (created on first use), f those of the current pass, and e(signal)
 * records a signal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StateHub {
    public Registry h;
    public final Registry f = new Registry();
    public final List<Signal> signals = new ArrayList<>();

    public void e(Signal signal) {
        signals.add(signal);
    }
}
