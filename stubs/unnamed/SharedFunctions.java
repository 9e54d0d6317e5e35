package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for Glance's Column: its content one below the other, centred.
 */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static void surface(Object modifier, int verticalAlignment, int horizontalAlignment, Function2 content, Composer composer, int changed, int defaults) {
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER);
        composer.startView(column, modifier);
        content.invoke(composer, 0);
        composer.endView();
    }

    /**
     * Kotlin's createCoroutineUnintercepted(block, receiver, completion): the coroutine of a suspend
     * block with a receiver, not started, as a Continuation2 over the real continuation.
     */
    public static Continuation2 createCoroutine(Object receiver, kotlin.coroutines.Continuation completion, Function2 block) {
        return new CoroutineHandle(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
    }

    /** Kotlin's Continuation.intercepted(): the continuation wrapped by its context's dispatcher. */
    public static kotlin.coroutines.Continuation intercepted(Continuation2 continuation) {
        kotlin.coroutines.Continuation real = continuation instanceof CoroutineHandle ? ((CoroutineHandle) continuation).real : continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(real);
    }

    /** A continuation of the library as a Continuation2: each member hands on to it. */
    private static final class CoroutineHandle implements Continuation2 {
        final kotlin.coroutines.Continuation real;

        CoroutineHandle(kotlin.coroutines.Continuation real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
