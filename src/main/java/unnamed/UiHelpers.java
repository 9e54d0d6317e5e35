package unnamed;

/**
 * The app's part of the static facade R8 merged under this name (its library part, Kotlin's
 * areEqual, Compose's graphicsLayer and Material 3's CircularProgressIndicator, is
 * GraphicsLayerFacade in stubs/, which this class extends so the callers' UiHelpers.x reach it):
 * amountToggle, an app composable (ComposeLambda2 case 6) whose body is lost from the first commit,
 * so it fails when run; the due date as the debt rows print it; and the other build's authPrompt.
 */
public final class UiHelpers extends GraphicsLayerFacade {
    private UiHelpers() {
    }

    public static void amountToggle(DiscreetMode mode, Callback0 first, Callback0 second, Modifier modifier, AmountMode amountMode, ti1 composer,
            int changed) {
        throw new UnsupportedOperationException("UiHelpers.amountToggle is not known from its callers");
    }


    // The due date as the debt rows print it (ContentLambda2 kind 6): the medium localized date.
    public static String formatDate(java.time.LocalDate date) {
        return ComposeUtils.formatMediumDate(date);
    }

    // An app composable of the other build that ContentLambda2 kind 8 (its restart lambda) calls
    // again with the auth repository and a callback. Its body is lost from the first commit and
    // no caller shows what it draws, so it fails when run instead of making up a screen (the app
    // lock runs through the built lock screen).
    public static void authPrompt(AuthRepository authRepository, Callback0 callback, ti1 composer, int changed) {
        throw new UnsupportedOperationException("UiHelpers.authPrompt is not known from its callers");
    }
}
