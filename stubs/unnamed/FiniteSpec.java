/*
 * Stand-in for Compose animation's VectorizedFiniteAnimationSpec as AnimationHolder overrides it:
 * its isInfinite (false), under the name the decompiled holder overrides, isCancelled. The holder's
 * first commit names this FalseByDefault, but the built FalseByDefault extends Cancellable
 * (kotlinx.coroutines' Job), which the holder is not.
 */
package unnamed;

public interface FiniteSpec {
    default boolean isCancelled() {
        return false;
    }
}
