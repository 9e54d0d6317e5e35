/*
 * Stand-in for kotlinx.coroutines' SupervisorJob() under an obfuscated holder name (a()).
 */
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

object x73 {
    @JvmStatic
    fun a(): CompletableJob = SupervisorJob()
}
