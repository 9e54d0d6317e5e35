/*
 * Stand-in for Compose foundation's snap-fling ApproachAnimation under this name: animate the
 * approach of offset with the fling velocity, reporting each consumed step to onFrame; a suspend
 * function (continuation last) giving an AnimationOutcome.
 */
package unnamed;

public interface MotionSource {
    Object animate(Scope scope, Float offset, Float velocity, Callback onFrame, RatioState continuation);
}
