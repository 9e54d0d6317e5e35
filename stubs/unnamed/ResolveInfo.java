/*
 * Stand-in for Compose runtime's ProvidedValue: a CompositionLocal (local) provided with a value
 * (key), explicitly null (cached), with a mutation policy (type), computed by an action, or
 * dynamic (isMutable, kept in a state). value() is its effective value.
 */
package unnamed;

public final class ResolveInfo {
    public final ResolvableState local;
    public final Object key;
    public final boolean cached;
    public final ResolverType type;
    public final Action action;
    public final boolean isMutable;

    public ResolveInfo(ResolvableState local, Object key, boolean cached, ResolverType type, Action action,
            boolean isMutable) {
        this.local = local;
        this.key = key;
        this.cached = cached;
        this.type = type;
        this.action = action;
        this.isMutable = isMutable;
    }

    public Object value() {
        if (cached) {
            return null;
        }
        if (key != null) {
            return key;
        }
        throw new IllegalStateException("Unexpected form of a provided value");
    }
}
