/*
 * Stand-in for kotlin.Result's boxed outcome under a renamed name: the base of Failure, which
 * holds the throwable of a failed outcome.
 */
package unnamed;

public abstract class Outcome {
    /** Result's value as a resumed body opens the box: a Failure is its own value. */
    public Object getValue() {
        return this;
    }

    /** Result.exceptionOrNull on an outcome as the body holds it: the failure's throwable, or null. */
    public static Throwable exceptionOrNull(Object outcome) {
        if (outcome instanceof Failure) {
            return ((Failure) outcome).cause;
        }
        if (outcome instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) outcome).exception;
        }
        return null;
    }
}
