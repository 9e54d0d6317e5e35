package unnamed;

/**
 * The app's part of the class R8 merged under this name (its library part, kotlinx.serialization's
 * Encoder with some Material 3 pieces, is AbstractEncoderFacade in stubs/, which this class extends
 * so the callers' ButtonStyles.x and the serializers' encoder calls reach it; the JSON encoder,
 * JsonTreeEncoder, extends this class): the dialog button labels, and the composable singletons of
 * ContentLambda2's floating action button and StatementExportLambda's menu.
 */
public abstract class ButtonStyles extends AbstractEncoderFacade {
    // Dialog button labels R8 merged under this name (ComposeBlock cases 5, 7 and default): their
    // bodies are lost from the first commit; written as the dismiss, confirm and secondary texts.
    public static final ComposableBlock textButtonLabel = AmountLabels.textLabel(it.quarezo.denaro.R.string.cancel);
    public static final ComposableBlock buttonLabel = AmountLabels.textLabel(it.quarezo.denaro.R.string.save);
    public static final ComposableBlock secondaryTextButtonLabel = AmountLabels.textLabel(it.quarezo.denaro.R.string.cancel);

    // The content of ContentLambda2 kind 4's floating action button, a composable singleton R8
    // kept under this name. What it shows is not known from any caller, and nothing in the
    // program composes it, so it fails when run instead of making up an icon.
    public static final ComposableBlock FAB_CONTENT = new ComposableBlock(0, true, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new UnsupportedOperationException("ButtonStyles.FAB_CONTENT is not known from its callers");
    });

    // The first item and the manage icon of StatementExportLambda kind 2's menu, composable
    // singletons R8 kept under these names. What they show is not known from any caller, and
    // nothing in the program composes them, so they fail when run instead of making up a text or
    // an icon.
    public static final ComposableContent FIRST_ITEM = new ComposableContent() {
        @Override
        public void render(ti1 composer, int changed) {
            throw new UnsupportedOperationException("ButtonStyles.FIRST_ITEM is not known from its callers");
        }
    };
    public static final ComposableContent MANAGE_ICON = new ComposableContent() {
        @Override
        public void render(ti1 composer, int changed) {
            throw new UnsupportedOperationException("ButtonStyles.MANAGE_ICON is not known from its callers");
        }
    };
}
