/*
 * Captures every argument of one InputFields.inputField call and replays that call whenever it is
 * invoked with a composer, so the same field can be drawn again from the stored values.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeInvoker implements Lambda2 {
    public final FieldItem item;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyleSpec colors;
    public final FieldShape shape;
    public final FieldIcon icon;
    public final FieldTextStyle textStyle;
    public final FieldPadding contentPadding;
    public final FieldInteraction interaction;
    public final int maxLines;
    public final char separator;

    /**
     * flags is accepted but not stored; only the eleven field arguments are kept.
     */
    public ComposeInvoker(FieldItem item, Modifier modifier, boolean enabled, TextStyleSpec colors, FieldShape shape, FieldIcon icon, FieldTextStyle textStyle, FieldPadding contentPadding, FieldInteraction interaction, int maxLines, char separator, int flags) {
        this.item = item;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.icon = icon;
        this.textStyle = textStyle;
        this.contentPadding = contentPadding;
        this.interaction = interaction;
        this.maxLines = maxLines;
        this.separator = separator;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The int argument is only unboxed, which throws on null, and the call always receives
        // updateChangedFlags(1) rather than the caller's flags.
        InputFields.inputField(this.item, this.modifier, this.enabled, this.colors, this.shape, this.icon, this.textStyle, this.contentPadding, this.interaction, this.maxLines, this.separator, composer, ComposeRuntime.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
