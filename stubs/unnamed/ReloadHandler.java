/*
 * Stand-in for a composable holder whose restart lambda calls a(changed, composer) again (CompositeLambda case 22).
 */
package unnamed;

public interface ReloadHandler {
    void a(int changed, ti1 composer);
}
