/*
 * Stand-in for the default content type of LazyListScope.items: every index has none (null).
 */
package unnamed;

public final class ContentTypes {
    public static final Action DEFAULT = index -> null;

    private ContentTypes() {
    }
}
