/*
 * Stand-in for Compose's Modifier.nestedScroll(connection): nested scrolling is not passed between
 * Views here, so the modifier adds nothing.
 */
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static Modifier withScrollConnection(Object connection) {
        return EmptyModifier.INSTANCE;
    }
}
