/*
 * Context element with a fixed key that carries an exception callback. Lookup, removal and
 * combining are handed to ContextElements helpers, and folding treats this element as a context of
 * one.
 */
package unnamed;

public final class ContextElement2 implements ContextElement {
    public final ContextKey elementKey;
    public final ExceptionCallback handler;

    public ContextElement2(ContextKey key, ExceptionCallback callback) {
        // getClass throws NullPointerException on a null callback, so construction fails before
        // any field is set.
        callback.getClass();
        this.elementKey = key;
        this.handler = callback;
    }

    @Override
    public final ContextKey getKey() {
        return this.elementKey;
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ContextElements.matchElement(this, key);
    }

    @Override
    public final Object fold(ComposeFunction2 operation, Object initial) {
        // Applies the operation exactly once, to the initial value and this element.
        return operation.invoke(initial, this);
    }

    @Override
    public final ExecutionContext minusKey(ContextKey key) {
        return ContextElements.dropKey(this, key);
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return ContextElements.combine(this, context);
    }
}
