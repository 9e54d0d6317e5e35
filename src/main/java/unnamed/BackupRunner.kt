package unnamed

import android.net.Uri
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The two steps BackupViewModel starts after their confirmation, in its scope: restoring the
 * confirmed backup (its password wiped afterwards) and erasing all data. Each ends in the message
 * its outcome shows.
 */
internal object BackupRunner {
    @JvmStatic
    fun restore(viewModel: BackupViewModel, repository: TaskContext, uri: Uri, password: SecurePassword?) {
        ViewModelScopes.of(viewModel).launch {
            val status = try {
                withContext(repository.dispatcher) { repository.restore(uri, password?.chars) }
                RestoreStatus.RESTORED
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                val status = BackupViewModel.toRestoreStatus(e)
                if (status == RestoreStatus.INVALID_BACKUP) status else RestoreStatus.RESTORE_FAILED
            } finally {
                password?.chars?.fill('\u0000')
            }
            viewModel.setResult(status)
        }
    }

    @JvmStatic
    fun erase(viewModel: BackupViewModel, repository: TaskContext) {
        ViewModelScopes.of(viewModel).launch {
            val status = try {
                withContext(repository.dispatcher) { repository.erase() }
                RestoreStatus.ERASED
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                RestoreStatus.ERASE_FAILED
            }
            viewModel.setResult(status)
        }
    }
}
