/*
 * An exposed dropdown's trailing icon, written from its caller (ThemedContentLambda kind 0, kind
 * 15 here): the drop-down arrow, pointing up while the menu state is open.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateContentLambda implements Function2 {
    public final int kind;
    public final MutableValue expanded;

    public StateContentLambda(int kind, MutableValue expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerKeys.SWITCH_SPEC.invoke((Boolean) expanded.getValue(), null, (ti1) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
