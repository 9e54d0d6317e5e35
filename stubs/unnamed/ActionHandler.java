/*
 * Stand-in for a composable holder whose restart lambda calls a(changed, composer) again (CompositeLambda case 4).
 */
package unnamed;

public interface ActionHandler {
    void a(int changed, ti1 composer);
}
