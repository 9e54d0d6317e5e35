/*
 * Stand-in for Compose's TextStyle under its build-A name. The renderer draws text with the
 * platform's default style, so no member of it is read.
 */
package unnamed;

public final class x04 {
    public x04() {
    }
}
