/*
 * Stand-in for Kotlin's Pair under a build-B name (the same thing as Pair): a first, b second.
 */
package unnamed;

public final class oy3 {
    public final Object a;
    public final Object b;

    public oy3(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
