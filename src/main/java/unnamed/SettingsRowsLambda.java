/*
 * Replays a SettingsRows.SettingsRow call with stored arguments as a two-argument composable.
 * invoke takes the composer from its first argument, unboxes and discards the integer, and passes
 * every field in constructor order. Two flag words go to the replayed call.
 */
package unnamed;

public final class SettingsRowsLambda implements ComposableFunction {

    public final boolean enabled;

    public final Callback0 onClick;

    public final ComposableContent colors;

    public final RowTextStyle shape;

    public final TextInteraction data;

    public final float elevation;

    public final RowInteractionSource interaction;

    public final UiModifier modifier;

    public final boolean checked;

    public final ComposableContent disabledColors;

    public final int flags;

    public final ScrollRowState rowState;

    /**
     * Bit 1 is OR-ed in before updateChangedFlags, giving the first flag word passed to
     * SettingsRow.
     */
    public final int changedFlags;

    /**
     * Goes through updateChangedFlags without any extra bit and becomes the last argument.
     */
    public final int defaults;

    public SettingsRowsLambda(boolean z, Callback0 callback0, ComposableContent function8, RowTextStyle textStyle, TextInteraction textInteraction, float f, RowInteractionSource interactionSource, UiModifier modifier, boolean z2, ComposableContent function82, int i, ScrollRowState scrollRowState, int i2, int i3) {
        this.enabled = z;
        this.onClick = callback0;
        this.colors = function8;
        this.shape = textStyle;
        this.data = textInteraction;
        this.elevation = f;
        this.interaction = interactionSource;
        this.modifier = modifier;
        this.checked = z2;
        this.disabledColors = function82;
        this.flags = i;
        this.rowState = scrollRowState;
        this.changedFlags = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        int i = ComposeFunctions.updateChangedFlags(changedFlags | 1);
        int i1 = ComposeFunctions.updateChangedFlags(defaults);
        SettingsRows.SettingsRow(enabled, onClick, colors, shape, data, elevation, interaction, modifier, checked, disabledColors, flags, rowState, composer, i, i1);
        return UnitResult.INSTANCE;
    }
}
