/*
 * Stand-in for Compose's stringResource under its build-A name: K(id, composer).
 */
package unnamed;

public final class w33 {
    private w33() {
    }

    public static String K(int id, ti1 composer) {
        return composer.getContext().getString(id);
    }
}
