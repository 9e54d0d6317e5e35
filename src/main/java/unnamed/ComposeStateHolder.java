/*
 * Captures every argument of one TextComposable.render call in final fields so the call can be run
 * again later through invoke. invoke takes a ti1 composer as its first argument and a non-null
 * Integer as its second. It rebuilds the flags value, passes all stored values plus the composer
 * to render in the constructor's order, then returns k84.a.
 */
package unnamed;

public final class ComposeStateHolder implements ComposableFunction {
    public final TextContent content;
    public final boolean enabled;
    public final Callback0 colors;
    public final FlowState typography;
    public final TextShapes shapes;
    public final boolean isSelected;
    public final TextInteraction interactionSource;
    public final long animationDuration;
    public final float elevation;
    public final ComposableContent modifier;
    public final int changedFlags;

    public ComposeStateHolder(TextContent content, boolean enabled, Callback0 colors, FlowState typography, 
                              TextShapes shapes, boolean isSelected, TextInteraction interactionSource, 
                              long animationDuration, float elevation, ComposableContent modifier, 
                              int changedFlags) {
        this.content = content;
        this.enabled = enabled;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.isSelected = isSelected;
        this.interactionSource = interactionSource;
        this.animationDuration = animationDuration;
        this.elevation = elevation;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // A first argument that is not a ti1 throws ClassCastException. The next line casts the
        // second to Integer and null-checks it with getClass, so a null or non-Integer value
        // throws.
        ti1 composer = (ti1) p1;
        ((Integer) p2).getClass();
        // Bit 0 is forced on before StringResources.updateChangedFlags, so stored flags of 4 go in
        // as 5, and the result becomes render's last argument.
        int i = StringResources.updateChangedFlags(this.changedFlags | 1);
        TextComposable.render(this.content, this.enabled, this.colors, this.typography, 
                          this.shapes, this.isSelected, this.interactionSource, 
                          this.animationDuration, this.elevation, this.modifier, 
                          composer, i);
        return k84.a;
    }
}
