/*
 * Stand-in for the remembered state factory lambda ComposeUtils2.QuickAddMenu hands to
 * rememberSaveable (kind 28): a new mutable state holding false.
 */
package unnamed;

public final class DefaultStateFactory implements Thunk<Object> {
    public final int kind;

    public DefaultStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new MutableStateHolder(Boolean.FALSE);
    }
}
