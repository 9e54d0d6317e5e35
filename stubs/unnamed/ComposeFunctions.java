/*
 * Stand-in for Compose's stringResource(id) and updateChangedFlags(flags) under this name.
 */
package unnamed;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static String stringResource(int id, ti1 composer) {
        return composer.getContext().getString(id);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
