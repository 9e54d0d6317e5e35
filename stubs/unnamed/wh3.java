/*
 * Stand-in for the secure text field's settings flags under a build-B name: a packs them (bit 0
 * show the last typed character, bit 1 the SDK 37 setting).
 */
package unnamed;

public final class wh3 {
    public final int a;

    public wh3(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof wh3 && ((wh3) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
