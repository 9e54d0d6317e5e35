/*
 * Stand-in for Compose's LayoutNode under its build-A name: U is its constructor lambda, which the
 * composer receives in createNode (it makes its own node).
 */
package unnamed;

public final class ky1 {
    public static final v81 U = new v81() {
    };

    private ky1() {
    }
}
