/*
 * Callback0 whose provide result is picked by kind: 0 and 1 each return a new Value, 2 returns
 * Unit, and any other kind returns null. So EMPTY_PROVIDER and NULL_PROVIDER behave alike.
 */
package unnamed;

import kotlin.Unit;

public final class ValueProvider implements Callback0 {
    public static final ValueProvider DEFAULT_PROVIDER = new ValueProvider(0);
    public static final ValueProvider CONSTANT_PROVIDER = new ValueProvider(1);
    public static final ValueProvider UNIT_PROVIDER = new ValueProvider(2);
    public static final ValueProvider EMPTY_PROVIDER = new ValueProvider(3);
    public static final ValueProvider NULL_PROVIDER = new ValueProvider(4);
    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        switch (kind) {
            case 0: {
                // Converts the fixed int through toPackedValue and wraps the resulting long; a new
                // Value is made on every call.
                long packed = AccountIcons.toPackedValue(1308617531);
                return new Value(packed);
            }
            case 1: {
                long constant = Value.CONSTANT_VALUE;
                return new Value(constant);
            }
            case 2:
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
