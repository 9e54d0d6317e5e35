/*
 * Stand-in for the Compose animation spec holder that keeps the factory its specs come from; it is
 * only held, so no member is called.
 */
package unnamed;

public final class SharedSpec {
    public final SpecFactory factory;

    public SharedSpec(SpecFactory factory) {
        this.factory = factory;
    }
}
