/*
 * Stand-in for Compose's derivedStateOf under its build-A name: a State whose value is the
 * calculation's result, worked out when it is read (the composer reruns every body on each pass,
 * so there is nothing to cache).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class wn3 {
    private wn3() {
    }

    public static up3 derivedStateOf(Function0 calculation) {
        return calculation::invoke;
    }
}
