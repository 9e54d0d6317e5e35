package unnamed

import android.database.ContentObserver
import android.os.Handler

/**
 * Observer of the animator-duration-scale setting, written from its caller ResumableJob: each
 * change signals the channel the flow body reads.
 */
class SettingsObserver(handler: Handler?, private val channel: SignalChannel) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        channel.signal(Unit)
    }
}
