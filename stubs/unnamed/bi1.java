/*
 * Stand-in for Kotlin's Function3 under its build-B obfuscated name, whose invoke is d(); extends
 * the real type so its lambdas pass to Kotlin code (a composable column content takes the scope,
 * the composer and the changed flags).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface bi1<P1, P2, P3, R> extends Function3<P1, P2, P3, R>, ii1<R> {
    R d(P1 first, P2 second, P3 third);

    @Override
    default R invoke(P1 first, P2 second, P3 third) {
        return d(first, second, third);
    }
}
