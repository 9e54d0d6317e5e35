/*
 * Stand-in for kotlinx.coroutines' CancelledContinuation: the state of a cancelled continuation.
 */
package unnamed;

public final class CancelledState implements ActiveState {
}
