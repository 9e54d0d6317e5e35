/*
 * Stand-in for androidx.savedstate's keyOrValueNotFoundError under a renamed holder: a saved state
 * has no valid value under the key.
 */
package unnamed;

public final class BundleErrors {
    private BundleErrors() {
    }

    public static Void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
