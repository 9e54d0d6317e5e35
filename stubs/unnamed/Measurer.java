/*
 * Stand-in for the holder CompositeLambda case 7 hands to Arithmetic.p (a restart lambda's capture); no member of it is read.
 */
package unnamed;

public interface Measurer {
}
