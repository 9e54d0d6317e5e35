/*
 * Stand-in for Compose runtime's ValueHolder (what a CompositionLocal keeps for a provided value):
 * ResolvableState.resolve hands back one of its kinds (ResolvedState, ResolvedValueBox,
 * ResolvedActionBox, LazyValueHolder).
 */
package unnamed;

public interface ResolvedValue {
}
