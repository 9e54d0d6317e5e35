/*
 * Stand-in for a coroutine-library class of the other build (build-B name m93), the type of a
 * value StepContinuation keeps across a suspension; no member of it is called.
 */
package unnamed;

public class m93 {
}
