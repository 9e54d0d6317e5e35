/*
 * Stand-in for Compose runtime's ComposeNodeLifecycleCallback: a node told when it is released.
 */
package unnamed;

public interface NodeLifecycle {
    void onRelease();
}
