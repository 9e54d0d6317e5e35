/*
 * Stand-in for a merged facade under this name: Compose's rememberComposableLambda, the Float
 * VectorConverter, and the JobSupport state helpers (COMPLETING_WAITING_CHILDREN, unboxState).
 */
package unnamed;

import kotlinx.coroutines.JobSupportKt;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** The state makeCompletingOnce answers while the job waits for its children. */
    public static final Object completingWaitingChildren = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** Float.VectorConverter: a Float as a one-element vector and back. */
    public static final ValueConverter floatConverter = new ValueConverter(
            new Callback() {
                @Override
                public Object apply(Object value) {
                    AnimVector vector = new AnimVector(1);
                    vector.set(0, ((Float) value).floatValue());
                    return vector;
                }
            },
            new Callback() {
                @Override
                public Object apply(Object vector) {
                    return ((AnimVector) vector).get(0);
                }
            });

    /** The value a completed job's state holds (the state itself unless it is an incomplete box). */
    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableBlock rememberLambda(int key, Object block, ti1 composer) {
        return new ComposableBlock(key, true, block);
    }

    /** The same, the composer first (rememberComposableLambda inside its own group). */
    public static ComposableBlock rememberLambdaInGroup(ti1 composer, int key, Object block) {
        return new ComposableBlock(key, true, block);
    }
}
