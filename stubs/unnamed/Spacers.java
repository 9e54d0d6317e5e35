/*
 * Stand-in for Compose's Spacer(modifier) under this name: an empty View sized by the modifier.
 */
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void VerticalSpace(ti1 composer, Modifier modifier) {
        SpacerLayout.spacer(composer, modifier);
    }
}
