/*
 * Stand-in for the CoroutineScope a composable remembers (rememberCoroutineScope) under the name
 * RecurringRuleContent types it with; its saves are launched in it. (LayoutMeasurement, not in the
 * build, uses the same name for a layout alignment.)
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface LaunchScope extends CoroutineScope {
}
