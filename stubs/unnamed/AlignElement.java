/*
 * Stand-in for Compose foundation's HorizontalAlignElement (Modifier.align in a column) under this
 * name: the child takes the alignment's gravity, as ViewElement.align sets it.
 */
package unnamed;

public final class AlignElement implements FlowState, ti1.ViewModifier {
    public final HorizontalAlignment alignment;

    public AlignElement(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(android.view.View view, android.view.ViewGroup.LayoutParams params) {
        ViewElement.align(alignment.gravity()).applyTo(view, params);
    }
}
