package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A screen's view model as CoroutineJob.kt's showPendingMessage uses it, written from that
 * caller: its state holds an action waiting for its message to be shown.
 */
open class ScreenViewModel : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(ScreenUiState())
}

/** The state of a ScreenViewModel: the action whose message is still to show, or null. */
data class ScreenUiState(@JvmField val pendingAction: Any? = null)
