/*
 * Stand-in for Compose's KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction...)
 * under this name, as its ints: here the keyboard type and the $default mask.
 */
package unnamed;

public final class KeyboardSpec implements KeyboardSettings {
    public final int keyboardType;
    public final int imeAction;
    public final int mask;

    public KeyboardSpec(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.mask = mask;
    }
}
