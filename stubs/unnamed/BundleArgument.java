/*
 * Stand-in for androidx.savedstate's SavedStateDecoder as its serializers read it: the Bundle it
 * decodes and the key of the value being decoded.
 */
package unnamed;

import android.os.Bundle;

public abstract class BundleArgument extends ArgumentSource {
    public final Bundle bundle;
    public final String key;

    protected BundleArgument(Bundle bundle, String key) {
        this.bundle = bundle;
        this.key = key;
    }
}
