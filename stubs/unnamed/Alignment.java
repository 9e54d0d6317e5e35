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
}
