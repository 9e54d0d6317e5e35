/*
 * Stand-in for Compose foundation's FixedDpInsets under this name: the same dp on every side.
 */
package unnamed;

public final class FixedInsets implements InsetsValues {
    public final float dp;

    public FixedInsets(float dp) {
        this.dp = dp;
    }
}
