/*
 * Stand-in for kotlinx.coroutines' CoroutineScope.coroutineContext under the call name the
 * decompiled bodies use, currentContext().
 */
@file:JvmName("ScopeContext")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

fun CoroutineScope.currentContext(): CoroutineContext = coroutineContext
