/*
 * Stand-in for Compose's Painter from painterResource, as an ImageView takes it: the drawable
 * resource.
 */
package unnamed;

public final class IconImage {
    public final int resId;

    public IconImage(int resId) {
        this.resId = resId;
    }
}
