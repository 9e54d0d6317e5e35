/*
 * Stand-in for kotlinx.coroutines' MainDispatcherLoader under this name: dispatcher.immediate is
 * the main dispatcher's immediate form (Dispatchers.Main.immediate).
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class MainDispatcherHolder {
    public static final MainDispatcherHolder dispatcher = new MainDispatcherHolder();

    public final CoroutineContextBase immediate = ResumeHandle.of(Dispatchers.getMain().getImmediate());

    private MainDispatcherHolder() {
    }
}
