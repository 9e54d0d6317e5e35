/*
 * Stand-in for Compose's DisposableEffectResult under the name AccountSelectionCleanup implements:
 * the onDispose work that runs when the effect leaves the composition.
 */
package unnamed;

public interface Cleanup {
    void onDispose();
}
