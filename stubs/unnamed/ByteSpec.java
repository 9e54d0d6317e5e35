/*
 * Stand-in for a kind-numbered lambda object of the other build under this name (the decompiled
 * (kind, marker byte) constructor): built once in ComposeUtils2's static initializer and kept as a
 * constant (its body is lost; nothing invokes it), so it keeps only the kind it is made with.
 */
package unnamed;

public final class ByteSpec {
    public final int kind;

    public ByteSpec(int kind, byte marker) {
        this.kind = kind;
    }
}
