/*
 * Stand-in for a merged static facade of Compose text-field composables under this name.
 * inputField is the composable that ComposeInvoker (its restart lambda) calls again; what it shows
 * is not known from any caller, and nothing in the program composes it, so it fails when run
 * instead of making up a screen.
 */
package unnamed;

public final class InputFields {
    private InputFields() {
    }

    public static void inputField(FieldItem item, Modifier modifier, boolean enabled, TextStyleSpec colors, FieldShape shape, FieldIcon icon, FieldTextStyle textStyle, FieldPadding contentPadding, FieldInteraction interaction, int maxLines, char separator, Composer composer, int changed) {
        throw new UnsupportedOperationException("InputFields.inputField is not known from its callers");
    }
}
