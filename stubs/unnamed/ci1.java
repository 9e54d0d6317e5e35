/*
 * Stand-in for Kotlin's Function4 under its build-B obfuscated name, whose invoke is r(); extends
 * the real type, and each name reaches the other.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ci1<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    @Override
    default R invoke(P1 first, P2 second, P3 third, P4 fourth) {
        return r(first, second, third, fourth);
    }

    default R r(P1 first, P2 second, P3 third, P4 fourth) {
        return invoke(first, second, third, fourth);
    }
}
