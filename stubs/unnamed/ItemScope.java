/*
 * Stand-in for Compose's LazyItemScope (the receiver of a lazy list item); no member is called.
 */
package unnamed;

public interface ItemScope {
}
