/*
 * A chain of widget modifiers that can be combined, folded and tested.
 */
package unnamed;

public interface WidgetModifier
{
    default WidgetModifier combinedWith(WidgetModifier other) {
        // Combining with the empty instance returns this unchanged.
        if (other == EmptyWidgetModifier.INSTANCE) {
            return this;
        }
        return new CombinedWidgetModifier(this, other);
    }

    Object apply(ComposableFunction operation, Object object);

    boolean accepts(ContentSlot predicate);

    boolean isEmpty();
}
