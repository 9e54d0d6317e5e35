/*
 * Stand-in for Kotlin's Function0 under its build-B obfuscated name, whose invoke is a(); extends
 * the real type, and each name reaches the other.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface lh1 extends Function0 {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
