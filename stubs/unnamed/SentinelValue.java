/*
 * Stand-in for kotlinx.coroutines' internal Symbol under this name: a named sentinel compared by
 * identity (CLOSED, UNDEFINED, NO_VALUE ...).
 */
package unnamed;

public final class SentinelValue {
    public final String symbol;
    public final int kind;

    public SentinelValue(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
