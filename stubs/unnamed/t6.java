/*
 * Stand-in for a build-B static facade: X is the end-of-chain marker of a persistent ordered
 * set's links (l02).
 */
package unnamed;

public final class t6 {
    public static final Object X = new Object();

    private t6() {
    }
}
