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

    // Compose's updateChangedFlags(flags) under its build-A name: nothing is skipped, so the flags
    // pass on as they are.
    public static int O(int flags) {
        return flags;
    }

    // updateChangedFlags under its readable name, the same as O.
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    // stringResource under its readable name, the same as K.
    public static String stringResource(int id, ti1 composer) {
        return K(id, composer);
    }
}
