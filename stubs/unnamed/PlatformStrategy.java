/*
 * Stand-in for the library strategy type that PlatformStrategyHolder picks by API level
 * (Api34Strategy from API 34, ComposeStrings.FALLBACK below it); no member of it is called.
 */
package unnamed;

public interface PlatformStrategy {
}
