/*
 * Stand-in for a Compose helper under a build-B name: l is stringResource(id) in its own
 * replace group (composer, key, id, composer, false).
 */
package unnamed;

public final class xj2 {
    private xj2() {
    }

    public static String l(ti1 composer, int key, int id, ti1 same, boolean unused) {
        composer.startReplaceGroup(key);
        String text = composer.getContext().getString(id);
        composer.end(false);
        return text;
    }
}
