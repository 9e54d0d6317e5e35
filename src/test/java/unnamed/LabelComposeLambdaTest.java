package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import it.quarezo.denaro.R;

/**
 * LabelComposeLambda's cases build plain Views: a text case a TextView with its string, an icon case
 * an ImageView described by its string, the image case an ImageView, and the default case the trash
 * icon tinted with the theme's error colour.
 */
@RunWith(RobolectricTestRunner.class)
public class LabelComposeLambdaTest {
    private BaseActivity activity;

    private View compose(int index) {
        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent((c, changed) -> new LabelComposeLambda(index).invoke(c, 0));
        shadowOf(Looper.getMainLooper()).idle();
        return leaf(host);
    }

    // The one TextView or ImageView the case emitted.
    private static View leaf(View view) {
        if (view instanceof TextView || view instanceof ImageView) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = leaf(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void textCaseShowsItsString() {
        TextView text = (TextView) compose(5);
        assertEquals(activity.getString(R.string.account), text.getText().toString());
    }

    @Test
    public void iconCaseShowsItsDrawableDescribedByItsString() {
        ImageView icon = (ImageView) compose(24);
        assertEquals(activity.getString(R.string.archived_accounts), icon.getContentDescription());
        assertEquals(R.drawable.lucide_ic_archive, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertNull(icon.getImageTintList());
    }

    @Test
    public void imageCaseShowsTheHeaderImage() {
        ImageView image = (ImageView) compose(19);
        assertNotNull(image.getDrawable());
    }

    @Test
    public void defaultCaseIsTheTrashIconInTheErrorColour() {
        ImageView icon = (ImageView) compose(-1);
        assertEquals(activity.getString(R.string.delete), icon.getContentDescription());
        assertEquals(Color.toArgb(ThemeColorSet.LIGHT.errorText), icon.getImageTintList().getDefaultColor());
    }
}
