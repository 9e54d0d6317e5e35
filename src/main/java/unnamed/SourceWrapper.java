/*
 * j92 subclass that only carries an iy2 source, set once at construction.
 */
package unnamed;

public final class SourceWrapper extends j92 {
    public final iy2 source;

    public SourceWrapper(iy2 source) {
        this.source = source;
    }
}
