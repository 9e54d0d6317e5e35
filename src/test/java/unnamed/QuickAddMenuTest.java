package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

/**
 * The quick-add menu opens from its anchor, shows one item per amount, and closes when one is
 * chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class QuickAddMenuTest {
    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void anchorOpensTheAmountsAndChoosingOneClosesTheMenu() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent((c, changed) -> {
            ComposeUtils2.QuickAddMenu(Arrays.asList("10", "20"), EmptyModifier.INSTANCE, (CompositionBuilder) c, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(findText(host, "10"));
        ((View) findText(host, "Quick add").getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(findText(host, "Close menu"));
        assertNotNull(findText(host, "20"));
        ((View) findText(host, "20").getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(findText(host, "20"));
        assertEquals("Quick add", findText(host, "Quick add").getText().toString());
    }
}
