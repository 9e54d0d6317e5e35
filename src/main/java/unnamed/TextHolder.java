/*
 * Wraps a TextSource and reports the delegate's toString as its own.
 */
package unnamed;

public final class TextHolder {
    public final TextSource delegate;

    public TextHolder(TextSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }
}
