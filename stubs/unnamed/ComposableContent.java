/*
 * Stand-in for Compose's ComposableLambda under a renamed name, as a restart lambda keeps one to
 * pass on; no member of it is called here.
 */
package unnamed;

public interface ComposableContent {
}
