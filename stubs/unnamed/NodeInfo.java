/*
 * Stand-in for Compose UI's SemanticsConfiguration as VisibilityTracker reads it: whether the
 * node's semantics let autofill fill it.
 */
package unnamed;

public interface NodeInfo {
    boolean isAutofillable();
}
