/*
 * The static pieces the set-balance confirm button (ComposableLambdas kind 2) reads under this
 * name, written from that caller: Modifier.testTag, and the button's label (the set-balance text).
 * The composable of the same name in ComposeUiUtils.kt compiles into ComposeUiUtilsKt.
 */
package unnamed;

import it.quarezo.denaro.R;

public final class SecuritySettingsScreen {
    private SecuritySettingsScreen() {
    }

    public static FlowState testTag(Modifier modifier, String tag) {
        return modifier.then(ViewElement.testTag(tag));
    }

    public static final ComposableBlock confirmContent = new ComposableBlock(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        ti1 c = (ti1) composer;
        ButtonHelper.text(StringResources.stringResource(R.string.set_balance, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });
}
