/*
 * Stand-in for a composable holder whose restart lambda calls a(changed, composer) again (CompositeLambda case 15).
 */
package unnamed;

public interface Effect {
    void a(int changed, ti1 composer);
}
