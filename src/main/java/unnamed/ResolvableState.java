/*
 * Keeps a StateCell built from an initial provider and turns ResolveInfo requests into resolved
 * values. It reuses the current value when that value still fits the request and builds a new one
 * otherwise. createInfo wraps an action in a request, and subclasses supply requests through
 * getRequest.
 */
package unnamed;

public abstract class ResolvableState {

	public final LazyValueHolder mutableState;

	public ResolvableState(Lambda0 initial) {
		super();
		mutableState = new LazyValueHolder(initial);
	}

	public ResolvedValue getState() {
		return mutableState;
	}

	public final ResolveInfo createInfo(
			final Action action) {
		return new ResolveInfo(this, null, false, null, action, false);
	}

	/**
	 * A ResolvedState is kept only for mutable requests, and the request's value is pushed into
	 * it. A ResolvedValueBox is kept when the request is cached or keyed, not mutable, and its
	 * value equals the box's. A ResolvedActionBox is kept when the action is the same instance.
	 * Failing these, a mutable request gets a new ResolvedState (defaultType when no type is
	 * given), an action gets a ResolvedActionBox, and anything else gets a ResolvedValueBox.
	 */
	public final ResolvedValue resolve(final ResolveInfo info, final ResolvedValue current) {
		final boolean isState = current instanceof ResolvedState;
		ResolvedValue calculated = null;
		if (isState) {
			if (info.isMutable) {
				final ResolvedState resolvedState = (ResolvedState) current;
				calculated = resolvedState;
				resolvedState.state.setValue(info.value());
			}
		}
		else if (current instanceof ResolvedValueBox) {
			if ((info.cached || info.key != null) && !info.isMutable) {
				final Object value = info.value();
				final ResolvedValueBox resolvedValueBox = (ResolvedValueBox) current;
				if (ComposeUtils.equalsNullSafe(value, resolvedValueBox.value)) {
					calculated = resolvedValueBox;
				}
			}
		}
		else if (current instanceof ResolvedActionBox) {
			final Action action = info.action;
			final ResolvedActionBox resolvedActionBox = (ResolvedActionBox) current;
			if (action == resolvedActionBox.action) {
				calculated = resolvedActionBox;
			}
		}
		if (calculated == null) {
			if (info.isMutable) {
				final Object key = info.key;
				final ResolverType type = info.type;
				final ResolverType resolvedType = type == null ? Resolvers.defaultType : type;
				return new ResolvedState(new ResolverPair(key, resolvedType));
			}
			final Action action = info.action;
			if (action != null) {
				return new ResolvedActionBox(action);
			}
			return new ResolvedValueBox(info.value());
		}
		return calculated;
	}

	public abstract ResolveInfo getRequest(final Object o);
}
