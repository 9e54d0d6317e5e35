/*
 * Stand-in for Kotlin's Function0 under a renamed name; extends the real type so its lambdas pass
 * to Kotlin code.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0 {
    // Some decompiled implementations name the call get rather than invoke; each name reaches
    // the other, so an implementation overrides one of them.
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return provide();
    }

    // A third name of the call (the value providers); invoke, get and provide each reach the
    // next, so an implementation overrides one of them.
    default Object provide() {
        return invoke();
    }
}
