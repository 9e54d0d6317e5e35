/*
 * Stand-in for kotlinx.coroutines' StateFlow under the renamed name StatementColumnsUpdater takes
 * the screen's state by; the real StateFlow holds the value.
 */
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface ObservedState<T> : StateFlow<T>
