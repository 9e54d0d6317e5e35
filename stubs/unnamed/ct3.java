/*
 * Stand-in for Compose foundation's TextObfuscationMode under a build-B name (0 visible, 1 reveal
 * the last typed character, 2 hidden).
 */
package unnamed;

public final class ct3 {
    public final int value;

    public ct3(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ct3 && ((ct3) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
