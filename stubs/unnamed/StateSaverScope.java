/*
 * Stand-in for Compose's SaverScope: whether a value can be saved in the platform's saved state.
 */
package unnamed;

public interface StateSaverScope {
    boolean canBeSaved(Object value);
}
