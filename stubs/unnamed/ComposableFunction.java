/*
 * Stand-in for Kotlin's Function2 under a renamed name (a composable lambda taking the composer
 * and the changed flags); extends the real type so its lambdas pass to Kotlin code.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableFunction extends Function2 {
    // Some decompiled implementations name the call runAction rather than invoke; each name
    // reaches the other, so an implementation overrides one of them.
    @Override
    default Object invoke(Object composer, Object changed) {
        return runAction(composer, changed);
    }

    default Object runAction(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
