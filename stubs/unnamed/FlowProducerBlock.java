/*
 * Stand-in for the producer block of createCallbackFlow (ComposeUiUtils.kt): runs the callback
 * once in the producer scope and then closes the channel, which ends the flow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;

public final class FlowProducerBlock implements Function2 {
    private final Function0 block;

    public FlowProducerBlock(Function0 block, Object continuation) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        block.invoke();
        ((ProducerScope) scope).getChannel().close(null);
        return Unit.INSTANCE;
    }
}
