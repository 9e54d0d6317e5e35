/*
 * Stand-in for Glance's CombinedGlanceModifier: two modifiers chained, outer first.
 */
package unnamed;

public final class CombinedWidgetModifier implements WidgetModifier {
    private final WidgetModifier outer;
    private final WidgetModifier inner;

    public CombinedWidgetModifier(WidgetModifier outer, WidgetModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    // foldIn: the outer modifier's elements first, then the inner's.
    @Override
    public Object apply(ComposableFunction operation, Object object) {
        return inner.apply(operation, outer.apply(operation, object));
    }

    // all: every element of both parts passes the predicate.
    @Override
    public boolean accepts(ContentSlot predicate) {
        return outer.accepts(predicate) && inner.accepts(predicate);
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CombinedWidgetModifier other && outer.equals(other.outer) && inner.equals(other.inner);
    }

    @Override
    public int hashCode() {
        return inner.hashCode() * 31 + outer.hashCode();
    }
}
