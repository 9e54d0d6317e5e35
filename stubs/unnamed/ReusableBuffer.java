/*
 * Stand-in for a merged library class under this name that AnimationHolder's kind 2 holds, made
 * with its kind number; no member of it is called, so it only keeps the kind.
 */
package unnamed;

public final class ReusableBuffer {
    public final int kind;

    public ReusableBuffer(int kind) {
        this.kind = kind;
    }
}
