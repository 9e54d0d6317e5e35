/*
 * Stand-in for a build-B composable holder whose restart lambda calls a(changed, composer) again (CompositeLambda case 0).
 */
package unnamed;

public interface u {
    void a(int changed, ti1 composer);
}
