/*
 * Stand-in for Kotlin's Function5 under its build-B obfuscated name, whose invoke is j(); extends
 * the real type, and each name reaches the other.
 */
package unnamed;

import kotlin.jvm.functions.Function5;

public interface di1<P1, P2, P3, P4, P5, R> extends Function5<P1, P2, P3, P4, P5, R> {
    @Override
    default R invoke(P1 first, P2 second, P3 third, P4 fourth, P5 fifth) {
        return j(first, second, third, fourth, fifth);
    }

    default R j(P1 first, P2 second, P3 third, P4 fourth, P5 fifth) {
        return invoke(first, second, third, fourth, fifth);
    }
}
