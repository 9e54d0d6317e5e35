/*
 * Stand-in for Compose foundation's ComposeInputMethodManager (what CoroutineJob.kt's
 * startInputSession makes over the session's view; the first commit names it rl1, a name the
 * build already gives to the biometric prompt's PromptInfo). It is only handed to the request.
 */
package unnamed

import android.view.View

class ComposeInputMethodManager(@JvmField val view: View)
