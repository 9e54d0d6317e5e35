/*
 * Stand-in for Compose UI's CollectionInfo under a build-B name: a rows, b columns.
 */
package unnamed;

public final class b30 {
    public final int a;
    public final int b;

    public b30(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
