/*
 * Stand-in for a content lambda's receiver scope (ThemedContentLambda kind 3); no member of it is read.
 */
package unnamed;

public interface ScopeBox {
}
