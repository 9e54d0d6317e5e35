/*
 * Stand-in for Compose UI's autoInvalidateUpdatedNode under its build-A name: an attached node
 * whose composition locals changed is told to read them again. The View renderer builds every node
 * anew on each pass, so nothing is left to invalidate.
 */
package unnamed;

public final class cm2 {
    private cm2() {
    }

    public static void c(se2 node) {
        node.getClass();
    }
}
