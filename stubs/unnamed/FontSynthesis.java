/*
 * Stand-in for Compose's FontSynthesis value class (boxed); 65535 (All) where none is given.
 */
package unnamed;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
