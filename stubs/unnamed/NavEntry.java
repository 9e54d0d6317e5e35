/*
 * Stand-in for the library part of a class R8 merged under the name AccountItem (the app's part,
 * AccountItem in src/main/java, extends this class, so the key AccountSelectionCleanup reads on an
 * AccountItem is this one): navigation3's NavEntry as AccountSelectionCleanup reads it, the key its
 * content is saved and released under.
 */
package unnamed;

public class NavEntry {
    public final Object key;

    public NavEntry(Object key) {
        this.key = key;
    }
}
