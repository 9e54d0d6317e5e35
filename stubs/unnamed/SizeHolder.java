/*
 * Stand-in for Compose's Dp (boxed) under this name: its value in dp.
 */
package unnamed;

public final class SizeHolder {
    public final float value;

    public SizeHolder(float value) {
        this.value = value;
    }
}
