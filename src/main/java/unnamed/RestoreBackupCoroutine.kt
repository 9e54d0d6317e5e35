/*
 * Runs one of two backup tasks, chosen by `caseIndex`, on the repository's dispatcher and reports
 * the outcome to BackupViewModel. Case 0 creates a backup at the URI and reports CREATED or
 * CREATE_FAILED through `setResult`. Any other case reads a restore preview, then either opens the
 * confirmation dialog, reports ALREADY_CURRENT, reopens the password dialog, or reports a mapped
 * error status. Both paths rethrow cancellation and zero the caller's password array in a finally
 * block, so the caller must not reuse that array afterwards.
 */
package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class RestoreBackupCoroutine(
    private val repository: TaskContext,
    private val uri: Uri,
    private val password: CharArray?,
    private val resultHolder: BackupViewModel,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    // BackupViewModel builds it as a coroutine lambda (its completion, then the case) and launches it.
    constructor(repository: TaskContext, uri: Uri, password: CharArray?, resultHolder: BackupViewModel, completion: Continuation<*>?, caseIndex: Int) :
        this(repository, uri, password, resultHolder, caseIndex)

    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    /**
     * Any `caseIndex` other than 0, including negative values, selects the preview path.
     */
    suspend operator fun invoke(): Any? =
        when (caseIndex) {
            0 -> invokePlain()
            else -> invokeWithPassword()
        }

    private suspend fun invokePlain(): Any? {
        val status =
            try {
                withContext(repository.dispatcher) { repository.createBackup(uri, password) }
                RestoreStatus.CREATED
            } catch (e: Throwable) {
                // Cancellation is rethrown rather than reported as CREATE_FAILED, and the finally
                // block still wipes the password.
                if (e is CancellationException) throw e
                RestoreStatus.CREATE_FAILED
            } finally {
                // The password is wiped whatever the outcome, cancellation included.
                password?.fill('\u0000')
            }
        // The status is posted after `withContext` returns, back on the caller's context.
        resultHolder.setResult(status)
        return Unit
    }

    private suspend fun invokeWithPassword(): Any? {
        // This cast assumes the view model's state flow really is a MutableStateFlow of
        // BackupState.
        @Suppress("UNCHECKED_CAST") val uiState = resultHolder.stateFlow as MutableStateFlow<BackupState>
        try {
            val preview =
                withContext(repository.dispatcher) { repository.readRestorePreview(uri, password) }
            // When the preview shows no changes, no dialog is opened and ALREADY_CURRENT is
            // reported instead.
            if (preview.hasChanges) {
                // The confirmation step gets its own copy, since the original is wiped below.
                val pendingPreview =
                    WriteResult(
                        uri,
                        preview.metadata,
                        preview.summary,
                        password?.copyOf(),
                        preview.displayName,
                    )
                // `update` applies the change atomically to the current state, and `pendingUri` is
                // cleared because `pendingRestore` now carries the URI.
                uiState.update {
                    it.copy(
                        dialog = BackupDialog.RESTORE_CONFIRM,
                        message = null,
                        pendingUri = null,
                        pendingRestore = pendingPreview,
                        wrongPassword = false,
                    )
                }
            } else {
                resultHolder.setResult(RestoreStatus.ALREADY_CURRENT)
            }
        } catch (e: PasswordRequiredException) {
            // The URI is kept so a retry with a password can read it again, and `wrongPassword`
            // false marks a missing password rather than a wrong one.
            uiState.update {
                it.copy(
                    dialog = BackupDialog.RESTORE_PASSWORD,
                    message = null,
                    pendingUri = uri,
                    wrongPassword = false,
                )
            }
        } catch (e: WrongPasswordException) {
            // The password dialog is reopened for another attempt, and the wrong-password flag is
            // set.
            uiState.update {
                it.copy(
                    dialog = BackupDialog.RESTORE_PASSWORD,
                    message = null,
                    pendingUri = uri,
                    wrongPassword = true,
                )
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            // All other errors are turned into a restore status by `toRestoreStatus`.
            resultHolder.setResult(BackupViewModel.toRestoreStatus(e))
        } finally {
            // This wipes the caller's array; the pending restore keeps only its own copy.
            password?.fill('\u0000')
        }
        return Unit
    }
}
