/*
 * Stand-in for Compose runtime's LazyValueHolder: a CompositionLocal's default value, computed by
 * its provider on the first read and kept.
 */
package unnamed;

public final class LazyValueHolder implements ResolvedValue {
    private Lambda0 provider;
    private Object value;

    public LazyValueHolder(Lambda0 provider) {
        this.provider = provider;
    }

    public Object getValue() {
        if (provider != null) {
            value = provider.invoke();
            provider = null;
        }
        return value;
    }
}
