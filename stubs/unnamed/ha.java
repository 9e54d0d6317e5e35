/*
 * Stand-in for the type of Compose's Composer.Empty sentinel under a build-B name: the sentinel
 * (uc4, an EmptySlot) is one.
 */
package unnamed;

public interface ha {
}
