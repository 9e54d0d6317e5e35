/*
 * Stand-in for kotlinx.coroutines' BufferOverflow under this name; real() is the library's value
 * of the same name.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum OverflowStrategy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public BufferOverflow real() {
        return BufferOverflow.valueOf(name());
    }
}
