/*
 * Callback that replays a captured call to c30.e with the same arguments it was built with. f does
 * not read its own changed argument. Instead it passes this.changed with bit 0 forced on and
 * this.defaults, each first run through w33.O.
 */
package unnamed;

public final class ContentLayout implements ai1 {
    public final lh1 onClick;
    public final x04 textStyle;
    public final te2 modifier;
    public final li3 shape;
    public final long containerColor;
    public final long contentColor;
    public final cb1 padding;
    public final z80 content;
    public final int changed;
    public final int defaults;

    public ContentLayout(lh1 onClick, x04 textStyle, te2 modifier, li3 shape, long containerColor, long contentColor, cb1 padding, z80 content, int changed, int defaults) {
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ti1 composer = (ti1) composerArg;
        ((Integer) changedArg).getClass();
        int changed = this.changed;
        // Bit 0 is set before w33.O runs, so the replayed call always starts from an odd value;
        // for example, a changed of 6 becomes 7.
        int updatedChanged = w33.O(changed | 1);
        int updatedDefaults = w33.O(this.defaults);
        c30.e(this.onClick, this.textStyle, this.modifier, this.shape, this.containerColor, this.contentColor, this.padding, this.content, composer, updatedChanged, updatedDefaults);
        return k84.a;
    }
}
