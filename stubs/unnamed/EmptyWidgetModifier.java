/*
 * Stand-in for Glance's GlanceModifier companion, the empty modifier: folding it leaves the value
 * as it is and every predicate holds over its no elements.
 */
package unnamed;

public final class EmptyWidgetModifier implements WidgetModifier {
    public static final EmptyWidgetModifier INSTANCE = new EmptyWidgetModifier();

    private EmptyWidgetModifier() {
    }

    // Combining the empty modifier with another gives that other one.
    @Override
    public WidgetModifier combinedWith(WidgetModifier other) {
        return other;
    }

    @Override
    public Object apply(ComposableFunction operation, Object object) {
        return object;
    }

    @Override
    public boolean accepts(ContentSlot predicate) {
        return true;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public String toString() {
        return "GlanceModifier";
    }
}
