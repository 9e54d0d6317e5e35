/*
 * Stand-in for the colours the other build's panel takes (ComposeLambda kind 18), under this name;
 * the panel's body is lost, so no member of it is read.
 */
package unnamed;

public interface PanelState {
}
