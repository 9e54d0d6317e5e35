/*
 * Stand-in for ComposeUiNode.Companion: the holder of the node constructor and setters (see
 * NodeConstructors, LayoutConstants); callers only load it.
 */
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
