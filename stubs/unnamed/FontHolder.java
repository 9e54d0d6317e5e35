/*
 * Stand-in for the holder of a FontState under this name (the span lambda's capture).
 */
package unnamed;

public final class FontHolder {
    public final Object state;

    public FontHolder(Object state) {
        this.state = state;
    }
}
