/*
 * Stand-in for a library signal object that a merged lambda receives and ignores.
 */
package unnamed;

public interface Signal {
}
