/*
 * Stand-in for savedstate's SparseArraySerializer under a build-B name: its companion's
 * serializer(element) builds one over an element serializer; the descriptor is that of the
 * SparseArraySurrogate over the element's descriptor.
 */
package unnamed;

import java.util.Collections;

public final class to3 implements lw1 {
    public static final Companion Companion = new Companion();

    private final rg3 descriptor;

    private to3(lw1 elementSerializer) {
        this.descriptor = new rg3("androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate",
                Collections.singletonList(elementSerializer.e()), "keys", "values");
    }

    @Override
    public rg3 e() {
        return descriptor;
    }

    public static final class Companion {
        private Companion() {
        }

        public lw1 serializer(lw1 elementSerializer) {
            return new to3(elementSerializer);
        }
    }
}
