/*
 * Two-state status: pending validation or complete.
 */
package unnamed;

public enum ValidationStatus {
	PENDING_VALIDATION,
	COMPLETE;

	ValidationStatus() {
	}
}
