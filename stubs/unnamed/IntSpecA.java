/*
 * Stand-in for a kind-numbered lambda/symbol object of the other build under this name: built
 * once in ComposeUtils2's static initializer and kept as a constant (its body is lost; nothing
 * invokes it), so it keeps only the kind it is made with.
 */
package unnamed;

public final class IntSpecA {
    public final int kind;

    public IntSpecA(int kind) {
        this.kind = kind;
    }
}
