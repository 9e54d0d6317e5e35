/*
 * A dropdown item's label, written from its caller (LambdaBuilder kind 7, kind 19 here): the date
 * range's name.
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
        ti1 c = (ti1) composer;
        ButtonHelper.text(StringResources.stringResource(range.labelRes(), c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
