/*
 * Stand-in for Compose's CompositionLocal: a key for a value provided down the composition, with
 * the default used where no provider sets one (or a failure when the local has no default).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey implements CompositionLocal {
    public final String name;
    private final Function0 defaultFactory;

    /**
     * defaultFactory may be null for a local that must always be provided, like LocalContext.
     */
    public LocalKey(String name, Function0 defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        return defaultFactory.invoke();
    }

    @Override
    public String toString() {
        return name;
    }

    /** key provides value (ProvidableCompositionLocal.provides). */
    public ProvidedLocal providesValue(Object value) {
        return new ProvidedLocal(this, value);
    }
}
