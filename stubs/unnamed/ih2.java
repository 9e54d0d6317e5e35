/*
 * Stand-in for Compose's Offset boxed under its build-B name: a holds the packed x and y.
 */
package unnamed;

public final class ih2 {
    public final long a;

    public ih2(long a) {
        this.a = a;
    }
}
