package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

/**
 * The other build's filter panel (FilterContent variant 0) on the stand-in composition: a type chip
 * selects its type on the view model, and the header's switch swaps the panel for the plain list.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterPanelTest {
    @Test
    public void typeChipSelectsAndTheHeaderSwitchShowsThePlainList() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        FilterViewModel model = new FilterViewModel(new AuthRepository(activity));
        MutableStateHolder visible = new MutableStateHolder(false);
        Callback0 onSelect = new Callback0() {
            @Override
            public Object invoke() {
                return Unit.INSTANCE;
            }
        };
        Callback ignore = new Callback() {
            @Override
            public Object invoke(Object value) {
                return Unit.INSTANCE;
            }
        };
        FilterContent content = new FilterContent(Arrays.asList("first item"), true, onSelect, ignore, model.list, ignore,
                visible, model, new MutableStateHolder(null), new MutableStateHolder(Collections.emptyList()),
                new MutableStateHolder(null), new MutableStateHolder(null), new MutableStateHolder(null),
                new MutableStateHolder(null), new MutableStateHolder(Collections.emptyList()), new MutableStateHolder(null));
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent((c, changed) -> content.invoke(new RowScope() {
        }, c, 0));
        shadowOf(Looper.getMainLooper()).idle();

        View income = find(host, activity.getString(it.quarezo.denaro.R.string.income));
        assertNotNull(income);
        ((View) income.getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TypeFilter.INCOME, model.state.getValue().type);
        assertNull(find(host, "first item"));

        Switch toggle = findSwitch(host);
        assertNotNull(toggle);
        toggle.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(host, "first item"));
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && !(view instanceof Switch) && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Switch findSwitch(View view) {
        if (view instanceof Switch) {
            return (Switch) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Switch found = findSwitch(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
