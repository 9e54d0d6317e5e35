/*
 * Stand-in for Compose's Arrangement under its build-A name: h is Arrangement.Start.
 */
package unnamed;

public final class ht1 {
    public static final cm h = new cm() {
    };

    private ht1() {
    }
}
