/*
 * Stand-in for Kotlin's Function1 under its build-B obfuscated name, whose invoke is h(); extends
 * the real type so its lambdas pass to Room and the coroutine library.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface wh1<P1, R> extends Function1<P1, R> {
    R h(P1 value);

    @Override
    default R invoke(P1 value) {
        return h(value);
    }
}
