/*
 * Stand-in for the seeking state of an enter/exit transition (Compose animation's seekable
 * transition as its node reads it): whether a seek is under way, the enter and exit fractions
 * reached, the velocity, and the transform origin and offset where the seek left them (packed as
 * two values, x in the high 32 bits).
 */
package unnamed;

public class SeekState {
    public final boolean active;
    public final float enterFraction;
    public final float exitFraction;
    public final FloatSource velocity;
    public final long origin;
    public final long offset;

    public SeekState(boolean active, float enterFraction, float exitFraction, FloatSource velocity, long origin, long offset) {
        this.active = active;
        this.enterFraction = enterFraction;
        this.exitFraction = exitFraction;
        this.velocity = velocity;
        this.origin = origin;
        this.offset = offset;
    }

    public boolean isActive() {
        return active;
    }
}
