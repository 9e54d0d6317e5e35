/*
 * Stand-in for the PaddingValues a Scaffold hands its content under this name (ComposeLambda2 case 8).
 */
package unnamed;

public interface PaddingHolder {
}
