/*
 * Stand-in for Compose's Painter under its build-A name (painterResource's result), as an
 * ImageView takes it: the drawable resource.
 */
package unnamed;

public final class mt2 {
    public final int resId;

    public mt2(int resId) {
        this.resId = resId;
    }
}
