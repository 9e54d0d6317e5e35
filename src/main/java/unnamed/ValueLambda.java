/*
 * An exposed dropdown menu's onDismissRequest, written from its caller (ThemedContentLambda kind
 * 0, kind 16 here): the menu state closes.
 */
package unnamed;

public final class ValueLambda implements Lambda0 {
    public final int kind;
    public final MutableValue expanded;

    public ValueLambda(int kind, MutableValue expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
