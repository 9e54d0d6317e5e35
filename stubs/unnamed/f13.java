/*
 * Stand-in for Compose UI's Role under a build-B name; no member of it is read.
 */
package unnamed;

public final class f13 {
    public final int value;

    public f13(int value) {
        this.value = value;
    }
}
