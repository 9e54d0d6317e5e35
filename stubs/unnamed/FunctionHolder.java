/*
 * Stand-in for a dropdown menu's ColumnScope under this name (ComposeLambda2 cases 2 and 5); no member of it is read.
 */
package unnamed;

public interface FunctionHolder {
}
