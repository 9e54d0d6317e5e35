/*
 * Stand-in for Compose statics R8 merged under a build-B name: H and J are rememberSaveable
 * (without and with a Saver): the value the factory makes, kept in the call's slot (the renderer
 * keeps no saved instance state); w is KeyEvent.key, the key code as Compose's packed Key value.
 */
package unnamed;

import android.view.KeyEvent;

public final class r70 {
    private r70() {
    }

    public static Object H(Object[] inputs, qc1 init, ti1 composer, int changed) {
        return composer.remember(init);
    }

    public static Object J(Object[] inputs, Object saver, qc1 init, ti1 composer, int changed) {
        return composer.remember(init);
    }

    public static long w(KeyEvent event) {
        return nr1.key(event.getKeyCode());
    }

    // Compose runtime's coroutineContext.monotonicFrameClock: the context's frame clock, an error
    // when it has none (CoroutineJob.kt's animateToTarget).
    public static p82 x(kotlin.coroutines.CoroutineContext context) {
        p82 clock = (p82) context.get(p82.Key);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
        }
        return clock;
    }

    // Takes a recomposer's info out of the shared set of running recomposers, rx2.A
    // (CoroutineJob.kt's runWithRecomposer).
    public static void L(Object info) {
        while (true) {
            Object running = rx2.A.getValue();
            Object updated = ((jq2) running).minus(info);
            if (running == updated || rx2.A.compareAndSet(running, updated)) {
                return;
            }
        }
    }


    // rememberSaveable as StatementComposablesKt calls it, with the initializer typed Callback0.
    public static Object H(Object[] inputs, Callback0 init, ti1 composer, int changed) {
        return composer.remember(init);
    }
}
