/*
 * Stand-in for Compose's Alignment and Arrangement values as the View renderer takes them: the
 * Gravity they give the children of a layout.
 */
package unnamed;

public interface Alignment {
    int gravity();

    static Alignment of(int gravity) {
        return () -> gravity;
    }

    // Alignment.Vertical's align(size, space): the offset of a child of this size in this space,
    // by the vertical part of the gravity (top when it has none).
    default int align(int size, int space) {
        int vertical = gravity() & android.view.Gravity.VERTICAL_GRAVITY_MASK;
        if (vertical == android.view.Gravity.BOTTOM) {
            return space - size;
        }
        if (vertical == android.view.Gravity.CENTER_VERTICAL) {
            return Math.round((space - size) / 2f);
        }
        return 0;
    }
}
