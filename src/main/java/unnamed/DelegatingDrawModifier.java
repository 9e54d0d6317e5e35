/*
 * Modifier node that passes the WorkDatabase2 receiver of each event straight to the wrapped
 * callback.
 */
package unnamed;

public final class DelegatingDrawModifier extends ModifierNode implements ControlListener {
    public final Callback delegate;

    @Override
    public final void onEvent(WorkDatabase2 receiver) {
        this.delegate.apply(receiver);
    }

    public DelegatingDrawModifier(Callback callback) {
        this.delegate = callback;
    }
}
