/*
 * Stand-in for Compose's SaveableStateHolder (a lazy layout's item state holder) under this name.
 */
package unnamed;

public interface ScopeRef {
}
