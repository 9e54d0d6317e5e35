/*
 * Stand-in for the build-B holder of a component's elevation animation as material3's
 * animateElevation drives it from the latest interaction (FlowBranchCollector.kt kind 2): the
 * interaction the elevation is heading for. The renderer has no animation, so it is there at once.
 */
package unnamed;

public final class InteractionTarget {
    public Event interaction;
}
