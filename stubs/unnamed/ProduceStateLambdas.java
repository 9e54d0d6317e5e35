/*
 * Stand-in for produceState's effect block, picked by kind: 1 runs the producer with the state as
 * its scope (ProduceStateScope's value is the state's).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProduceStateLambdas implements Lambda2 {
    private final Function2 producer;
    private final MutableState state;
    private final int kind;

    public ProduceStateLambdas(Function2 producer, MutableState state, Object continuation, int kind) {
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
