/*
 * Stand-in for Compose runtime's RememberObserver (its holder in the slot table): a remembered
 * value told when it is forgotten.
 */
package unnamed;

public interface RememberCallback {
    void onForgotten();
}
