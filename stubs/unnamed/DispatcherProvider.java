/*
 * Stand-in for kotlinx.coroutines' Dispatchers under this name: DEFAULT is Dispatchers.Default.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public static final BackgroundDispatcher DEFAULT = new BackgroundDispatcher(Dispatchers.getDefault());

    private DispatcherProvider() {
    }
}
