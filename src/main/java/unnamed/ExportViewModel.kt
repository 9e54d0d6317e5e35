package unnamed

import android.content.ContentResolver
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The statement export's view model as CoroutineJob.kt's exportCsv and showExportResult use it,
 * written from those callers: the repository the export's data is loaded from, the resolver the
 * chosen document is written through, and the state whose outcome is shown once.
 */
class ExportViewModel(
    @JvmField val repository: AuthRepository,
    @JvmField val contentResolver: ContentResolver,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(ExportState())
}
