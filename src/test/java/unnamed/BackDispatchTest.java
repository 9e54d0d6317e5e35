/*
 * Hosts a single BackHandler inside a composed view on a Robolectric activity, presses back, and
 * checks whether the handler or the activity receives it. Flags in the test instance decide
 * whether the handler is composed and whether it is enabled. After a flag changes, recompose() has
 * to run before the next back press.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

/**
 * Back goes to the newest enabled BackHandler in the composition; a disabled handler, or one whose
 * call left the composition, lets the platform's back finish the activity.
 */
@RunWith(RobolectricTestRunner.class)
public class BackDispatchTest {
    /**
     * One-element arrays give the content lambda state it can read and change, because Java
     * lambdas capture only effectively final locals.
     */
    private final boolean[] shown = {true};
    private final boolean[] enabled = {true};
    private final int[] backs = {0};

    private BaseActivity start() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        // The content block reads shown and enabled each time it runs, so a flag changed later
        // takes effect only after recompose().
        host.setContent((c, changed) -> {
            if (shown[0]) {
                BackHandlers.backHandler(enabled[0], (Thunk<Unit>) () -> {
                    backs[0]++;
                    return Unit.INSTANCE;
                }, c, 0, 0);
            }
            return Unit.INSTANCE;
        });
        // Idling the main looper lets the first composition run, which registers the handler
        // before any back press.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * The tests expect this to run the content block again with the current flags.
     */
    private static void recompose() {
        ti1.invalidateAll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void enabledHandlerTakesBackThenDisabledLetsTheActivityFinish() {
        BaseActivity activity = start();
        activity.onBackPressed();
        assertEquals(1, backs[0]);
        assertFalse(activity.isFinishing());
        // The handler stays in the composition but is disabled, so back falls through to the
        // activity and backs stays at 1.
        enabled[0] = false;
        recompose();
        activity.onBackPressed();
        assertEquals(1, backs[0]);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void handlerLeavingTheCompositionLetsTheActivityFinish() {
        BaseActivity activity = start();
        shown[0] = false;
        recompose();
        activity.onBackPressed();
        assertEquals(0, backs[0]);
        assertTrue(activity.isFinishing());
    }
}
