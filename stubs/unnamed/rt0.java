/*
 * Stand-in for Compose's ProvidableCompositionLocal under a build-B name: a LocalKey whose a(value)
 * is `provides` (the key and value for a provider).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class rt0 extends CompositionLocalKey implements ot3 {
    public rt0(String name, Function0 defaultFactory) {
        super(name, defaultFactory);
    }

    public Provided a(Object value) {
        return new Provided(this, value);
    }

    /** Compose's ProvidedValue: a local with the value it is given. */
    public static final class Provided {
        public final rt0 key;
        public final Object value;

        Provided(rt0 key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
