/*
 * Stand-in for kotlinx.coroutines' CoroutineStart under its build-B name: the real constants.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class jf0 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private jf0() {
    }
}
