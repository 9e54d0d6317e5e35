/*
 * Stand-in for the key lambda of LazyListScope.items: an item's index to its key.
 */
package unnamed;

public interface KeyFunction extends Action {
}
