/*
 * Stand-in for the type of Compose's Composer.Empty under this name: uc4, the one sentinel
 * (Defaults.EMPTY), implements it.
 */
package unnamed;

public interface EmptySentinel {
}
