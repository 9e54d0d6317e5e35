/*
 * Stand-in for Kotlin's Function3 under a build-B name.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface gd1 extends Function3<Object, Object, Object, Object> {

    // The decompiled implementations of the other build name the call g; each name reaches the
    // other, so an implementation overrides one of them.
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }

    default Object g(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
