/*
 * The logout ResumableJob's case 2 calls: no operation of the built app signs out, and no caller
 * shows what it clears, so it fails; the body shows the failure message.
 */
package unnamed

fun AuthRepository.logout(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    throw UnsupportedOperationException("logout is not part of this build")
