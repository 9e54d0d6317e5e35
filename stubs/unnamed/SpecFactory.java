/*
 * Stand-in for a Compose animation lambda R8 merged under this name, picked by kind, that builds an
 * animation spec with the easing it keeps; it is only held, so no member is called.
 */
package unnamed;

public final class SpecFactory {
    public final int kind;
    public final Easing easing;

    public SpecFactory(int kind, Easing easing) {
        this.kind = kind;
        this.easing = easing;
    }
}
