/*
 * Stand-in for kotlinx.coroutines' MutableStateFlow under the renamed name the decompiled files
 * type it by (getValue, setValue, compareAndSet): every member hands on to the real flow it wraps,
 * so two cells over one flow share its value.
 */
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateCell<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, ObservedState<T>
