/*
 * Stand-in for Compose's RowScope under this name (ThemedContentLambda kind 5, a FlowRow of chips); no member of it is read.
 */
package unnamed;

public interface RowContentScope {
}
