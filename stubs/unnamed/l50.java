/*
 * Stand-in for static library helpers that the decompiled files call under this name: Room's
 * SQLiteStatementUtil.getColumnIndexOrThrow.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class l50 {
    private l50() {
    }

    public static int z(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    // Compose's StateFlow.collectAsState under this build-B name (the first commit's
    // ComposeUiUtils): the flow's current value as a state, kept up to date by a collector on the
    // main dispatcher that lives as long as the call's slot.
    public static fb2 j(kotlinx.coroutines.flow.StateFlow flow, ti1 composer) {
        Object held = composer.rememberedValue();
        if (held instanceof Collector && ((Collector) held).flow == flow) {
            return ((Collector) held).state;
        }
        Collector collector = new Collector(flow);
        composer.updateRememberedValue(collector);
        return collector.state;
    }

    private static final class Collector implements ti1.Forgettable {
        final kotlinx.coroutines.flow.StateFlow flow;
        final fb2 state;
        private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));

        Collector(kotlinx.coroutines.flow.StateFlow flow) {
            this.flow = flow;
            this.state = new fb2(flow.getValue());
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> flow.collect((value, cont) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) c));
        }

        @Override
        public void forget() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }
}
