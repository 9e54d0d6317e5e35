/*
 * Stand-in for Compose's SecureFlagPolicy: whether a dialog or popup window inherits FLAG_SECURE
 * from its parent, or sets or clears it.
 */
package unnamed;

public enum SecurityPolicy {
    Inherit,
    SecureOn,
    SecureOff
}
