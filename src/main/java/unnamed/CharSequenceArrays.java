/*
 * Reads a CharSequence array argument. A bundle-backed source has its array looked up under the
 * argument's key. Any other source produces an error message built from the array descriptor's
 * serial name, which is passed to a field check.
 */
package unnamed;

import android.os.Bundle;

public abstract class CharSequenceArrays implements ValueSerializer {

    public static final Descriptor charSequenceArrayDescriptor = Descriptors.createArrayDescriptor("kotlin.Array<kotlin.CharSequence>", new Decoration[0]);

    public static CharSequence[] readCharSequenceArray(ArgumentSource source) {
        if (source instanceof BundleArgument) {
            BundleArgument bundleArgument = (BundleArgument) source;
            Bundle bundle = bundleArgument.bundle;
            String key = bundleArgument.key;
            CharSequence[] values = bundle.getCharSequenceArray(key);
            // getCharSequenceArray yields null for an absent key, a stored null or a value of
            // another type, so all three take the missing-key path.
            if (values == null) {
                BundleErrors.missingKey(key);
                throw null;
            }
            return values;
        } else {
            String literal = WidgetUiHelpers.cannotDeserializeError(charSequenceArrayDescriptor.getSerialName(), source);
            FieldExceptions.check(literal);
            return null;
        }
    }
}
