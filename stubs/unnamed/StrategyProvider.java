/*
 * Stand-in for the library interface that PlatformStrategyHolder implements (the holder of a
 * strategy picked by API level); it declares nothing that is called.
 */
package unnamed;

public interface StrategyProvider {
}
