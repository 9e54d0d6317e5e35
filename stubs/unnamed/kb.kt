/*
 * Stand-in for Compose's PlatformTextInputSession under its build-B name: f is the view the
 * session is for, and a is startInputMethod, which holds the request until the session is
 * cancelled (it never returns normally). The renderer's text fields are EditTexts that talk to the
 * input method themselves, so the request is kept here and no input connection is made.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.awaitCancellation

class kb(@JvmField val f: View) {
    @JvmField
    var request: ry1? = null

    suspend fun a(request: ry1): Nothing {
        this.request = request
        try {
            awaitCancellation()
        } finally {
            this.request = null
        }
    }
}
