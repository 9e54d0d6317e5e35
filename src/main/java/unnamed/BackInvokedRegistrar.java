/*
 * Hooks back handling into a lazily built BackDispatcher. Its NavigationEventDispatcher receives
 * both host relays and platform back-invoked wrappers.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackInvokedRegistrar {
    public final Runnable callback;
    public final LazyHolder dispatcherLazy;

    public BackInvokedRegistrar(Runnable runnable) {
        this.callback = runnable;
        // The dispatcher is not built here but on the first getDispatcher call, by a
        // DispatcherFactory that is given this registrar.
        this.dispatcherLazy = new LazyHolder(new DispatcherFactory(12, this));
    }

    public final void register(BackEventHost backEventHost, LifecycleSource lifecycleSource) {
        LifecycleTracker lifecycle = lifecycleSource.getLifecycle();
        // Nothing is registered for a destroyed lifecycle, so no relay or observer is left behind
        // for it.
        if (lifecycle.currentState == LifecycleState.DESTROYED) {
            return;
        }
        BackEventCallbackAdapter adapter = new BackEventCallbackAdapter(backEventHost, lifecycleSource);
        BackEventRelay backEventRelay = new BackEventRelay(backEventHost, adapter);
        backEventHost.backCallbacks.add(backEventRelay);
        // The relay starts disabled. The observer created next receives the relay and the
        // lifecycle, and the cleanup stored in the host's cleanups removes that observer again.
        backEventRelay.setEnabled(false);
        NavigationEventDispatcher.addCallback(getDispatcher().navigationDispatcher, backEventRelay);
        LifecycleObserverAdapter observer = new LifecycleObserverAdapter(backEventRelay, this, lifecycle);
        lifecycle.addObserver(observer);
        AutoCloseable cleanup = () -> lifecycle.removeObserver(observer);
        backEventHost.cleanups.add(cleanup);
    }

    public final BackDispatcher getDispatcher() {
        return (BackDispatcher) this.dispatcherLazy.getValue();
    }

    public final void registerOnBackInvoked(OnBackInvokedDispatcher onBackInvokedDispatcher) {
        // Two wrappers around the same platform dispatcher are added, one at priority 1 and one at
        // priority 0.
        getDispatcher().navigationDispatcher.addCallbackWithPriority(new BackInvokedCallbackWrapper(onBackInvokedDispatcher, 0), 1);
        getDispatcher().navigationDispatcher.addCallbackWithPriority(new BackInvokedCallbackWrapper(onBackInvokedDispatcher, 1000000), 0);
    }
}
