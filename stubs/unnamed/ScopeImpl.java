/*
 * Stand-in for Compose's PaddingValues under the name a Scaffold's content lambda receives it by
 * (StatementScreenContent pads its column by it): ScreenInsets is this value, and it holds no room,
 * since the shell lays the bars out as Views of their own.
 */
package unnamed;

public interface ScopeImpl {
}
