/*
 * Stand-in for Kotlin's Function2 under its build-B obfuscated name, whose invoke is f(); extends
 * the real type, and each name reaches the other.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ai1 extends Function2 {
    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }

    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}
