package it.quarezo.denaro

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** Drives the app as a user does: start it from its launcher entry, find Views by tag or text, click. */
object UiDriver {
    fun start(intent: Intent? = null): ActivityController<MainActivity> {
        val app = RuntimeEnvironment.getApplication()
        val launch = intent ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return Robolectric.buildActivity(MainActivity::class.java, launch).setup()
    }

    /** Runs the main looper until the condition holds; the database answers on its own threads. */
    fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("Timed out waiting for $what")
    }

    fun root(activity: Activity): View = activity.window.decorView

    fun tagged(activity: Activity, tag: String): View? = root(activity).findViewWithTag(tag)

    /** The first TextView that shows exactly this text. */
    fun withText(activity: Activity, text: String): View? = find(root(activity)) { it is TextView && it.text.toString() == text }

    fun find(view: View, wanted: (View) -> Boolean): View? {
        if (wanted(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), wanted)?.let { return it }
        return null
    }

    fun textOf(activity: Activity, tag: String): String? = (tagged(activity, tag) as? TextView)?.text?.toString()

    fun texts(view: View, into: MutableList<String> = mutableListOf()): List<String> {
        if (view is TextView) into += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), into)
        return into
    }

    /** The View and every View under it, in tree order. */
    fun views(view: View, into: MutableList<View> = mutableListOf()): List<View> {
        into += view
        if (view is ViewGroup) for (i in 0 until view.childCount) views(view.getChildAt(i), into)
        return into
    }

    /** Clicks the View, or the nearest clickable View around it, as a tap does. */
    fun click(view: View) {
        var v: View? = view
        while (v != null && !v.isClickable) v = v.parent as? View
        (v ?: fail("Nothing clickable at $view") as View).performClick()
        ShadowLooper.idleMainLooper()
    }
}
