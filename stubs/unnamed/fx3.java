/*
 * Stand-in for Compose animation's Transition.DeferredAnimation under a build-B name; the
 * renderer animates nothing, so it holds nothing.
 */
package unnamed;

public final class fx3 {
}
