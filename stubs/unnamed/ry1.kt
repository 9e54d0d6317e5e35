/*
 * Stand-in for Compose's LegacyTextInputMethodRequest under its build-B name: the request a text
 * input session hands to the input method, over the view, the local-to-screen mapping and the
 * input method manager. No member of it is called.
 */
package unnamed

import android.view.View

class ry1(@JvmField val view: View, @JvmField val localToScreen: ra, @JvmField val inputMethodManager: ComposeInputMethodManager)
