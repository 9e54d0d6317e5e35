/*
 * Stand-in for savedstate's DefaultParcelableSerializer under a build-B name (b): the serializer
 * savedstate writes a Parcelable with, its descriptor named android.os.Parcelable.
 */
package unnamed;

import java.util.Collections;

public final class qo0 {
    public static final lw1 b = new lw1() {
        private final rg3 descriptor = new rg3("android.os.Parcelable", Collections.emptyList());

        @Override
        public rg3 e() {
            return descriptor;
        }
    };

    private qo0() {
    }
}
