/*
 * Stand-in for the restart block of the secure text field (ComposeUiUtils.PasswordField) under a
 * build-B name: it calls the composable again with its arguments and changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Re-runs PasswordField with the kept arguments and changed | 1; unlike the Compose compiler's
 * restart block, it does not pass those flags through updateChangedFlags.
 */
public final class mq implements Function2 {
    private final zr3 state;
    private final f82 modifier;
    private final boolean enabled;
    private final mt3 textStyle;
    private final xr1 keyboardOptions;
    private final ap keyboardActions;
    private final ga2 interactionSource;
    private final ch3 cursorBrush;
    private final cp3 decorator;
    private final int obfuscationMode;
    private final char maskChar;
    private final int changed;

    public mq(zr3 state, f82 modifier, boolean enabled, mt3 textStyle, xr1 keyboardOptions, ap keyboardActions, ga2 interactionSource,
            ch3 cursorBrush, cp3 decorator, int obfuscationMode, char maskChar, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorator = decorator;
        this.obfuscationMode = obfuscationMode;
        this.maskChar = maskChar;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUiUtils.PasswordField(state, modifier, enabled, textStyle, keyboardOptions, keyboardActions, interactionSource, cursorBrush,
                decorator, obfuscationMode, maskChar, (yd1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
