/*
 * An Outcome that carries a Throwable, set once in the constructor.
 */
package unnamed;

public final class Failure extends Outcome {
    public final Throwable cause;

    public Failure(Throwable cause) {
        this.cause = cause;
    }
}
