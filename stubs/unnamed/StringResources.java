/*
 * Stand-in for a merged static facade under this name: Compose's stringResource, and Updater.set
 * with the node-setup step that follows the setters (nothing to do for a View).
 */
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, ti1 composer) {
        return composer.getContext().getString(id);
    }

    public static void setNodeProperty(ComposeStrings setter, ti1 composer, Object value) {
        setter.set(composer, value);
    }

    public static void finishNodeSetup(ti1 composer) {
    }

    // Compose's stringResource under another name.
    public static String get(int id, ti1 composer) {
        return composer.getContext().getString(id);
    }
}
