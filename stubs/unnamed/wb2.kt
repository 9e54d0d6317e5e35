/*
 * Stand-in for kotlinx.coroutines' Mutex under a build-B name: every member hands on to a real
 * mutex, and b/a are its lock and unlock as the build-B callers name them.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class wb2 : Mutex by Mutex() {
    suspend fun b() = lock(null)

    fun a(owner: Any?) = unlock(owner)
}
