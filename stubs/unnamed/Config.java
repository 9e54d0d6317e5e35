/*
 * Stand-in for a value a merged lambda hands back as it is (CompositeLambda case 10).
 */
package unnamed;

public interface Config {
}
