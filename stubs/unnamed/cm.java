/*
 * Stand-in for Compose's Arrangement.Horizontal under its build-A name: the space between the
 * children of a row, in dp (0 packs them at the start).
 */
package unnamed;

public interface cm {
    default float spacingDp() {
        return 0f;
    }
}
