/*
 * Material's SnackbarHostState under the name CoroutineJob.kt uses: the stand-in MessageHostState,
 * whose show is its showMessage (the message stays until it is dismissed).
 */
package unnamed

typealias MessageHost = MessageHostState

fun MessageHostState.show(message: String) = showMessage(message)
