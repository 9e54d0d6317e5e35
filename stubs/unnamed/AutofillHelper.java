/*
 * Stand-in for Compose UI's PlatformAutofillManager, which VisibilityTracker keeps; it calls no
 * member of it (the notifications go to the owner's android AutofillManager).
 */
package unnamed;

public interface AutofillHelper {
}
