/*
 * Stand-in for androidx.lifecycle's Lifecycle under its build-B name: h is the current state, a
 * adds an observer and f removes one, all handed on to the real lifecycle it wraps.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

class lz1(private val lifecycle: Lifecycle) {
    val h: Lifecycle.State
        get() = lifecycle.currentState

    fun a(observer: LifecycleObserver) = lifecycle.addObserver(observer)

    fun f(observer: LifecycleObserver) = lifecycle.removeObserver(observer)
}
