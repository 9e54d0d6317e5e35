/*
 * Stand-in for Kotlin lambda classes under a build-B name that do nothing with their argument:
 * kind 11 is the onValueChange of a read-only field (its value never changes), kind 15 the
 * secure text field's semantics block (the renderer reads no semantics).
 */
package unnamed;

public final class dn implements bd1 {
    public final int kind;

    public dn(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
