/*
 * Stand-in for Compose UI's AutofillManager, the base of the platform autofill manager
 * (VisibilityTracker); no member of it is called.
 */
package unnamed;

public abstract class ViewBase {
}
