/*
 * Stand-in for Compose runtime's mutableStateOf(value, policy): a state whose writes count as
 * changes only when its mutation policy says the values differ.
 */
package unnamed;

public final class ResolverPair extends MutableStateHolder {
    private final ResolverType type;

    public ResolverPair(Object value, ResolverType type) {
        super(value);
        this.type = type;
    }

    @Override
    public void setValue(Object value) {
        if (!type.equivalent(getValue(), value)) {
            super.setValue(value);
        }
    }
}
