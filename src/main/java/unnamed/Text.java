/*
 * A dropdown item's label (LambdaBuilder kind 7), written from its caller: the other build's name
 * of CompositeLambda, whose kind 19 shows the date range's name.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Text implements Function2 {
    public final int kind;
    public final StatementDateRange range;

    public Text(int kind, StatementDateRange range) {
        this.kind = kind;
        this.range = range;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new CompositeLambda(kind, range).invoke(composer, changed);
    }
}
