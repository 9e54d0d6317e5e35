/*
 * The app's part of a facade R8 merged under this name (its library part, Material's AlertDialog,
 * is AlertDialogs in stubs/, which this class extends): the two preset slots of the
 * device-security dialog.
 */
package unnamed;

public final class DialogComponents extends AlertDialogs {
    private DialogComponents() {
    }

    /**
     * The device-security dialog's title "Device security required" and its description: the
     * app's lambdas (ActionRowLambda 22 and 23) that R8 kept under this name.
     */
    public static final ComposableBlock presetTitle = new ComposableBlock(0, false, new ActionRowLambda(22));
    public static final ComposableBlock presetText = new ComposableBlock(0, false, new ActionRowLambda(23));
}
