/*
 * Forwards each event to its delegate sink unless suspended is set.
 */
package unnamed;

public final class DeferredForwarder extends ModifierNode implements EventHandler, ControlListener {
	public EventSink delegate;

	public boolean suspended;

	@Override
    public final Object getDefaultState() {
		return Defaults.EMPTY;
	}

	@Override
    public final boolean isDismissable() {
		return true;
	}

	@Override
    public final void onEvent(ForwardedEvent item) {
		if (this.suspended) {
			return;
		}
		// The delegate must be assigned before the first unsuspended event.
		EventSink host = this.delegate;
		host.dispatch(item);
	}
}
