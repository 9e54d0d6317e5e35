/*
 * Stand-in for the library type a merged lambda casts the first element of a composition-local
 * list to; no member is called.
 */
package unnamed;

public interface ScopeTarget {
}
