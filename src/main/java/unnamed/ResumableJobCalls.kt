package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The repository operations ResumableJob calls with its own continuation, each the built
 * suspend operation it names: login saves the editor's entry and returns its id, processExisting
 * deletes the entry by id, processTransfer and processRequest are AuthRepository's own.
 */

fun AuthRepository.login(request: TransactionInput, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    (suspend { saveTransaction(request); request.id }).startCoroutineUninterceptedOrReturn(continuation)

fun AuthRepository.processExisting(id: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    (suspend { database.transactionDao().deleteById(id as String) }).startCoroutineUninterceptedOrReturn(continuation)

fun AuthRepository.processTransfer(id: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    (suspend { processTransfer(id as String) }).startCoroutineUninterceptedOrReturn(continuation)

fun AuthRepository.processRequest(id: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    (suspend { processRequest(id as String) }).startCoroutineUninterceptedOrReturn(continuation)

/** An option's id is its value. */
val OptionItem.id: String
    get() = value
