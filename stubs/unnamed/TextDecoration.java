/*
 * Stand-in for Compose's TextDecoration: the decoration mask (1 underline, 2 line-through).
 */
package unnamed;

public final class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
