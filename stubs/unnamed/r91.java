/*
 * Stand-in for kotlinx.coroutines' internal Symbol under its build-B name: a named marker object
 * compared by identity.
 */
package unnamed;

public final class r91 {
    public final String symbol;

    public r91(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }

    // The other build's call (the first commit's ComposeUiUtils) also passes the kind of the class
    // R8 merged the symbol into; a symbol is the same whatever the kind.
    public r91(String symbol, int kind) {
        this(symbol);
    }
}
