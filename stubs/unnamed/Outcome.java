/*
 * Stand-in for kotlin.Result's boxed outcome under a renamed name: the base of Failure, which
 * holds the throwable of a failed outcome.
 */
package unnamed;

public abstract class Outcome {
}
