/*
 * Holds every argument of one ComposeCalls.Content call plus its two change masks and its defaults
 * mask, so the call can be repeated later. Each invoke re-runs Content with the same captured
 * values and the given composer, then returns Unit. The second invoke argument is never read.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutContentLambda implements ComposeFunction2 {
    public final String title;
    public final Callback icon;
    public final ComposeKey modifier;
    public final boolean enabled;
    public final boolean selected;
    public final TextStyle textStyle;
    public final ComposeFunction2 leadingContent;
    public final ComposeFunction2 trailingContent;
    public final ComposeFunction2 supportingContent;
    public final ComposeFunction2 onDismiss;
    public final ComposeFunction2 onConfirm;
    public final boolean checked;
    public final ShapeSpec shape;
    public final FieldColors colors;
    public final FieldElevation elevation;
    public final boolean dismissible;
    public final int maxLines;
    public final int minLines;
    public final KeyboardSettings keyboardOptions;
    public final TextTransformation visualTransformation;
    public final int changed;
    public final int changed1;
    /**
     * Passed to Content unchanged on every replay.
     */
    public final int defaults;

    public LayoutContentLambda(String title, Callback icon, ComposeKey modifier, boolean enabled, boolean selected, TextStyle textStyle, ComposeFunction2 leadingContent, ComposeFunction2 trailingContent, ComposeFunction2 supportingContent, ComposeFunction2 onDismiss, ComposeFunction2 onConfirm, boolean checked, ShapeSpec shape, FieldColors colors, FieldElevation elevation, boolean dismissible, int maxLines, int minLines, KeyboardSettings keyboardOptions, TextTransformation visualTransformation, int changed, int changed1, int defaults) {
        this.title = title;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.textStyle = textStyle;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.checked = checked;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.dismissible = dismissible;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composerInstance = (Composer) composer;
        // Only the first mask gets bit 0 set before both masks pass through updateChangedFlags.
        // For changed = 6 the value handed on is updateChangedFlags(7), while changed1 goes
        // through without that bit.
        int updatedChanged = ComposeCalls.updateChangedFlags(changed | 1);
        int updatedChanged1 = ComposeCalls.updateChangedFlags(changed1);
        // Arguments must stay in the exact order of Content's parameters, with the composer
        // following visualTransformation. defaults is forwarded as captured, so the same
        // parameters fall back to their defaults as in the first call.
        ComposeCalls.Content(title, icon, modifier, enabled, selected, textStyle, leadingContent, trailingContent, supportingContent, onDismiss, onConfirm, checked, shape, colors, elevation, dismissible, maxLines, minLines, keyboardOptions, visualTransformation, composerInstance, updatedChanged, updatedChanged1, defaults);
        return Unit.INSTANCE;
    }
}
