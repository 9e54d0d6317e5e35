/*
 * Builds the quick-entry home-screen widget through Robolectric's shadow AppWidgetManager at a
 * chosen size, then checks which buttons it shows, what they say, which activity a click starts,
 * that the manifest registers its receiver, and that night mode gives the dark background.
 * widget() creates an instance, pins its size through the host options, runs the receiver's update
 * by hand and returns the rendered View tree. clickable() walks that tree so each test can compare
 * buttons in layout order.
 */
package it.quarezo.denaro

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import org.junit.Assert.assertTrue
import unnamed.ColorValues
import unnamed.QuickEntryWidgetReceiver

/** The home-screen widget: its buttons for the size the host gives it, each firing a quick entry. */
@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    private val app = RuntimeEnvironment.getApplication()
    private val manager = AppWidgetManager.getInstance(app)

    /**
     * Each call creates a new widget id, so every test or size gets a fresh instance rather than a
     * re-render of an earlier one.
     */
    private fun widget(widthDp: Int, heightDp: Int): View {
        val id = shadowOf(manager).createWidget(QuickEntryWidgetReceiver::class.java, R.layout.glance_box)
        manager.updateAppWidgetOptions(id, Bundle().apply {
            // Min and max are set to the same value so the receiver sees one exact size, not a
            // range it must pick from.
            putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, widthDp)
            putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, widthDp)
            putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, heightDp)
            putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, heightDp)
        })
        // onUpdate is called directly; nothing here broadcasts the update, so this is what renders
        // the views that getViewFor returns.
        QuickEntryWidgetReceiver().onUpdate(app, manager, intArrayOf(id))
        return shadowOf(manager).getViewFor(id)
    }

    /**
     * Collects Views that have click listeners in depth-first tree order, so index 0 is the first
     * button laid out.
     */
    private fun clickable(view: View, into: MutableList<View> = mutableListOf()): List<View> {
        if (view.hasOnClickListeners()) into += view
        if (view is ViewGroup) for (i in 0 until view.childCount) clickable(view.getChildAt(i), into)
        return into
    }

    @Test
    fun buttonsForTheSizeStartTheirQuickEntry() {
        val buttons = clickable(widget(200, 160))
        // Joining every TextView under a button gives its visible label; a button with no text
        // joins to an empty string.
        assertEquals(listOf("Income", "Expense", "Transfer"), buttons.map { UiDriver.texts(it).joinToString() })
        // Index 2 is the Transfer button by the order asserted just above.
        buttons[2].performClick()
        // nextStartedActivity returns the intent the click fired, so its component and action can
        // be checked.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(ComponentName(app, MainActivity::class.java), started.component)
        assertEquals("it.example.denaro.action.QUICK_ENTRY.TRANSFER", started.action)
    }

    /** The size rules: two icon buttons when small, all five with labels and the title when large. */
    @Test
    fun buttonsFollowTheSize() {
        val small = clickable(widget(120, 50))
        // Small buttons show only an icon, so their names come from the first child's content
        // description.
        assertEquals(listOf("Income", "Expense"), small.map { (it as ViewGroup).getChildAt(0).contentDescription })
        assertEquals(listOf("", ""), small.map { UiDriver.texts(it).joinToString() })
        val large = widget(360, 200)
        assertEquals(listOf("Income", "Expense", "Transfer", "Borrow", "Lend"), clickable(large).map { UiDriver.texts(it).joinToString() })
        // The title is the first text in tree order, so it sits above every button label.
        assertEquals("Denaro", UiDriver.texts(large).first())
    }

    /** The manifest declares the receiver for the host's updates; a dark host gets the dark palette. */
    @Test
    @Config(qualifiers = "night")
    fun declaredReceiverAndDarkPalette() {
        // Restricting the query to the app's package keeps receivers from other packages out of
        // the match.
        val receivers = app.packageManager.queryBroadcastReceivers(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.packageName), 0)
        assertTrue(receivers.any { it.activityInfo.name == QuickEntryWidgetReceiver::class.java.name })
        // Collects ColorDrawable colors depth-first, root first, so first() is the outermost
        // colored background.
        fun backgrounds(view: View): List<Int> = listOfNotNull((view.background as? ColorDrawable)?.color) +
            ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { backgrounds(g.getChildAt(it)) } } ?: emptyList())
        assertEquals(android.graphics.Color.toArgb(ColorValues.surfaceDimDark), backgrounds(widget(200, 160)).first())
    }
}
