/*
 * Stand-in for Kotlin's BaseContinuationImpl: the frame a suspend function keeps its state in
 * between resumptions. The frames that extend it only hold fields, so no member is called.
 */
package unnamed;

public class BaseContinuation {
}
