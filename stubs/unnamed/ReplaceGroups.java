/*
 * Stand-in for a string resource read in its own replace group (the decompiled
 * startReplaceGroup(key); stringResource(id); endReplaceGroup()): (composer, key, id, composer,
 * false).
 */
package unnamed;

public final class ReplaceGroups {
    private ReplaceGroups() {
    }

    public static String groupedString(ti1 composer, int key, int id, ti1 sameComposer, boolean unused) {
        composer.startReplaceGroup(key);
        String text = composer.getContext().getString(id);
        composer.endReplaceGroup();
        return text;
    }
}
