/*
 * Stand-in for the library pair that BackDispatchHandler dispatches and cancels: a navigation
 * callback (NavigationBackCallback) and the OnBackPressedCallback it stands for (BackEventHost).
 */
package unnamed;

public final class BackEventPair {
    public final Object callback;
    public final Object host;

    public BackEventPair(Object callback, Object host) {
        this.callback = callback;
        this.host = host;
    }
}
