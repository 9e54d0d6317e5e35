/*
 * Coroutine context element that wraps a ContextInterceptor and is identified by one shared Key.
 * Combining, lookup and key removal go through ContextElements helpers.
 */
package unnamed;

public final class ContextElement implements CoroutineElement {

	/**
	 * Created once in the static initializer and returned by getKey for every instance.
	 */
	public static final ContextKey Key;
	public final ContextInterceptor delegate;

	static {
		Key = new ContextKey(0);
	}

	public ContextElement(final ContextInterceptor interceptor) {
		super();
		this.delegate = interceptor;
	}

	@Override
	public final CoroutineKey getKey() {
		return Key;
	}

	@Override
	public final ContextChain plus(final ContextChain context) {
		return ContextElements.plus(this, context);
	}

	@Override
	public final CoroutineElement get(final CoroutineKey key) {
		return ContextElements.get(this, key);
	}

	@Override
	public final Object fold(final ComposeFunction2 operation, final Object initial) {
		// As a single element, fold applies the operation once, with the accumulator first and
		// this element second.
		return operation.invoke(initial, this);
	}

	@Override
	public final ContextChain minusKey(final CoroutineKey key) {
		return ContextElements.minusKey(this, key);
	}
}
