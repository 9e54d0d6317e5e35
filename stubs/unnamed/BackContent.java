/*
 * Stand-in for a composable holder whose restart lambda calls a(changed, composer) again
 * (CompositeLambda case 28; the first commit casts it to BackHost, an interface of another meaning
 * in the build).
 */
package unnamed;

public interface BackContent {
    void a(int changed, ti1 composer);
}
