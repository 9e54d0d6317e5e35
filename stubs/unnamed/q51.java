/*
 * Stand-in for Compose's DeleteAllCommand under its build-B name: the text becomes empty.
 */
package unnamed;

public final class q51 implements hu0 {
    @Override
    public fs3 applyTo(fs3 value) {
        return new fs3("", s14.a(0, 0));
    }
}
