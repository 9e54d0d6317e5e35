/*
 * Stand-in for kotlinx.coroutines' ProducerScope under its build-B name: the real scope, whose p
 * is send.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope

interface z61 : ProducerScope<Any?> {
    suspend fun p(value: Any?) = send(value)
}
