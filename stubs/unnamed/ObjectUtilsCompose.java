/*
 * Stand-in for Compose's Spacer under the name R8 merged it into: an empty View sized by its
 * modifier.
 */
package unnamed;

public final class ObjectUtilsCompose {
    private ObjectUtilsCompose() {
    }

    public static void emitSpacer(ti1 composer, Modifier modifier) {
        SpacerLayout.spacer(composer, modifier);
    }


    // Spacer under the other name the files call.
    public static void spacer(ti1 composer, Modifier modifier) {
        SpacerLayout.spacer(composer, modifier);
    }
}
