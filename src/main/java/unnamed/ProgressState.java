/*
 * BaseContinuation subclass holding a FrameAnimation spec and a long start time.
 */
package unnamed;

public final class ProgressState extends BaseContinuation {
    public FrameAnimation animationSpec;
    public long startTime;
}
