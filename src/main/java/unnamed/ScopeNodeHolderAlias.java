package unnamed;

/**
 * The app's navigator as the lock screen receives it: LockedDenaroContent takes it only to
 * rebuild its effect and click handler when the navigator changes.
 */
public interface ScopeNodeHolderAlias {
}
