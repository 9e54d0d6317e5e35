/*
 * Holds every argument of one MessageUtils.render call so the call can be repeated later with a
 * composer supplied by the caller. invoke forwards the saved values unchanged, except for the
 * change flags, and ignores the value of its integer argument.
 */
package unnamed;

import kotlin.Unit;

public final class RecomposeLambda implements ComposableFunction {
    public final Modifier modifier;
    public final FlowState flowState;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final Shape shape;
    public final ComposableLambda3 content;
    public final ComposableFunction leadingContent;
    public final ComposableFunction trailingContent;
    public final boolean active;
    public final ContentPadding contentPadding;
    public final Brush brush;
    public final Border border;
    public final Elevation elevation;
    public final TextShapes textShapes;
    public final TextInteraction textInteraction;
    public final Spacing spacing;
    public final Insets insets;
    /**
     * Flag word from the original call. invoke never passes it on as it is: it first sets the
     * lowest bit and then runs the result through StringResources.updateChangedFlags.
     */
    public final int changed;

    public RecomposeLambda(Modifier modifier, FlowState flowState, boolean enabled, TextStyle textStyle, Shape shape, ComposableLambda3 content, ComposableFunction leadingContent, ComposableFunction trailingContent, boolean active, ContentPadding contentPadding, Brush brush, Border border, Elevation elevation, TextShapes textShapes, TextInteraction textInteraction, Spacing spacing, Insets insets, int changed) {
        this.modifier = modifier;
        this.flowState = flowState;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.shape = shape;
        this.content = content;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.active = active;
        this.contentPadding = contentPadding;
        this.brush = brush;
        this.border = border;
        this.elevation = elevation;
        this.textShapes = textShapes;
        this.textInteraction = textInteraction;
        this.spacing = spacing;
        this.insets = insets;
        this.changed = changed;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Re-invokes the composable with the saved arguments on recomposition.
        int changedFlags = StringResources.updateChangedFlags(this.changed | 1);
        // Arguments reach render in field declaration order, with the composer and the recomputed
        // flags last; keep the constructor, the fields and this call in step when a parameter is
        // added.
        MessageUtils.render(this.modifier, this.flowState, this.enabled, this.textStyle, this.shape, this.content, this.leadingContent, this.trailingContent, this.active, this.contentPadding, this.brush, this.border, this.elevation, this.textShapes, this.textInteraction, this.spacing, this.insets, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
