package unnamed;

/**
 * State of a one-time legacy import: copied but not yet checked, or finished. The
 * legacy_imports.status column stores the constant's name.
 */
public enum ImportStatus {
    PENDING_VALIDATION,
    COMPLETE
}
