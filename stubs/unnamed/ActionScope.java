/*
 * Stand-in for Compose's RowScope under this name (a top bar's actions, ComposeLambda2 cases 6 and 7); no member of it is read.
 */
package unnamed;

public interface ActionScope {
}
