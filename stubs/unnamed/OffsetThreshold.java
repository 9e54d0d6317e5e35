/*
 * Stand-in for Compose animation's SpringSpec made with only a visibility threshold (spring with
 * an Offset threshold): the offset below which the animation counts as settled.
 */
package unnamed;

public final class OffsetThreshold {
    public final Offset visibilityThreshold;

    public OffsetThreshold(Offset visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
