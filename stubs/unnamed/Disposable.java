/*
 * Stand-in for Compose's DisposableEffectResult under the name ObserverUnsubscriber implements: the
 * onDispose work that runs when the effect leaves the composition, here named run().
 */
package unnamed;

public interface Disposable {
    void run();
}
