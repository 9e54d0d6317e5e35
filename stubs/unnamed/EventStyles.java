/*
 * Stand-in for the event styles the other build's style dialog takes (ComposeLambda kind 14), under
 * this name; the dialog's body is lost, so no member of it is read.
 */
package unnamed;

public interface EventStyles {
}
