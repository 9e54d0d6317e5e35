package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The snackbar slot of the statement export screen (StatementComposablesKt), written from its
 * caller: the message host of the remembered state.
 */
public final class StatementSnackbarSlot implements Function2 {
    private final MessageHostState state;
    public final int kind;

    public StatementSnackbarSlot(MessageHostState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MessageHosts.MessageHost(state, (ti1) composer, 0);
        return Unit.INSTANCE;
    }
}
