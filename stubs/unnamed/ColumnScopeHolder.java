/*
 * Stand-in for Compose's ColumnScope under this name (ComposeLambda2 case 1); no member of it is read.
 */
package unnamed;

public interface ColumnScopeHolder {
}
