/*
 * Stand-in for Kotlin's Function2 under a build-B obfuscated name, whose invoke is i(); extends
 * the real type, and each name reaches the other.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface fd1 extends Function2 {
    @Override
    default Object invoke(Object first, Object second) {
        return i(first, second);
    }

    default Object i(Object first, Object second) {
        return invoke(first, second);
    }
}
