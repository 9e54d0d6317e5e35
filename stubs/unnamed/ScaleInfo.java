/*
 * Stand-in for Compose animation's Scale (the scale of an enter/exit transition): the scale at the
 * hidden end and the transform origin, packed as two float bit patterns (x in the high 32 bits).
 */
package unnamed;

public final class ScaleInfo {
    public final float scale;
    public final long origin;

    public ScaleInfo(float scale, long origin) {
        this.scale = scale;
        this.origin = origin;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScaleInfo o && o.scale == scale && o.origin == origin;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scale) * 31 + Long.hashCode(origin);
    }
}
