/*
 * Stand-in for Compose's Updater.set under its build-A name: F hands the value to the setter with
 * the node the composer is building.
 */
package unnamed;

public final class j33 {
    private j33() {
    }

    public static void F(i90 setter, ti1 composer, Object value) {
        setter.invoke(composer.currentNode(), value);
    }
}
