package unnamed;

/**
 * The app's part of the build-A static facade R8 merged under this name (its library part, Material
 * 3's Text and OutlinedButton and rememberComposableLambda, is Material3TextFacade in stubs/, which
 * this class extends so the callers' ButtonHelper.x reach it): the delete button's label.
 */
public final class ButtonHelper extends Material3TextFacade {
    private ButtonHelper() {
    }

    // The delete button's label.
    public static final ComposableBlock DELETE_CONTENT = new ComposableBlock(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        ti1 c = (ti1) composer;
        text(StringResources.stringResource(it.quarezo.denaro.R.string.delete, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                262142);
        return kotlin.Unit.INSTANCE;
    });
}
