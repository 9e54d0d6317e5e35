/*
 * Stand-in for Kotlin's Function2 under its build-B obfuscated name, whose invoke is f(); extends
 * the real type, and each name reaches the other.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ai1<P1, P2, R> extends Function2<P1, P2, R>, ii1<R> {
    @Override
    default R invoke(P1 first, P2 second) {
        return f(first, second);
    }

    default R f(P1 first, P2 second) {
        return invoke(first, second);
    }
}
