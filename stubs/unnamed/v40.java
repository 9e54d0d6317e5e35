/*
 * Stand-in for Compose's painterResource under its build-A name: X(id, composer), also called by
 * its readable name; the painter of a drawable resource.
 */
package unnamed;

public final class v40 {
    private v40() {
    }

    public static mt2 X(int id, ti1 composer) {
        return new mt2(id);
    }

    public static mt2 painterResource(int id, ti1 composer) {
        return X(id, composer);
    }
}
