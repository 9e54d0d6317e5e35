/*
 * Stand-in for Glance's GlanceModifier.Element: a modifier that is a single element of a chain, so
 * a fold applies its operation to it once and a predicate tests it alone.
 */
package unnamed;

public interface WidgetElement extends WidgetModifier {
    // foldIn: the operation takes the value so far and this element.
    @Override
    default Object apply(ComposableFunction operation, Object object) {
        return operation.invoke(object, this);
    }

    // all: this one element passes the predicate.
    @Override
    default boolean accepts(ContentSlot predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    default boolean isEmpty() {
        return false;
    }
}
