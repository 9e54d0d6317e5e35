/*
 * Stand-in for a holder of composable content under this name: d() gives the content, which
 * CompositeLambda case 27 renders with i(composer, changed).
 */
package unnamed;

public interface Controller {
    Content d();

    interface Content {
        void i(ti1 composer, int changed);
    }
}
