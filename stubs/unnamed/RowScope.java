/*
 * Stand-in for Compose's PaddingValues under a misleading renamed name: the padding a Scaffold
 * hands its content, which FilterContent applies to its column (AccountIcons.applyScope); the same
 * thing as ScopeImpl, which it extends. No member of it is called.
 */
package unnamed;

public interface RowScope extends ScopeImpl {
}
