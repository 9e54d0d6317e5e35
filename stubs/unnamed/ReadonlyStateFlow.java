/*
 * Stand-in for kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow() returns) under its
 * obfuscated member name: f is the state flow it shows read-only.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ReadonlyStateFlow {
    public final StateFlow f;

    public ReadonlyStateFlow(StateFlow f) {
        this.f = f;
    }
}
