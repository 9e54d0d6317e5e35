/*
 * Stand-in for a merged facade under this name: a string resource read in its own replace group,
 * and a colour provided to a local (provides Color(color)).
 */
package unnamed;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String groupedString(ti1 composer, int key, int id, ti1 sameComposer, boolean unused) {
        composer.startReplaceGroup(key);
        String text = composer.getContext().getString(id);
        composer.end(false);
        return text;
    }

    public static ProvidedLocal provideColor(long color, LocalKey local) {
        return new ProvidedLocal(local, color);
    }
}
