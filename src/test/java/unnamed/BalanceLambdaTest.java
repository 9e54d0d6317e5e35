package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The balance column bodies: a balance change with its difference, previous and new balance, and
 * an account's balances with the set-balance action while no balance was set; hidden amounts show
 * the hidden text.
 */
@RunWith(RobolectricTestRunner.class)
public class BalanceLambdaTest {
    static final class Flag extends MutableStateHolder implements uh2 {
        Flag(Object value) {
            super(value);
        }
    }

    private static View show(BalanceLambda body) {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent((c, changed) -> {
            body.d(f70.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        texts(root, out);
        return out;
    }

    @Test
    public void balanceChangeShowsTheDifferenceWhileOnlyBalancesAreHidden() {
        BalanceChange change = new BalanceChange("Balance adjustment", "2026-03-01", -2500, 10000, 7500, 2);
        View root = show(new BalanceLambda(change, new BalanceVisibility(false, HideMode.BALANCES_ONLY), 0L, "EUR"));
        List<String> shown = texts(root);
        assertTrue(shown.toString(), shown.contains("Balance adjustment"));
        assertTrue(shown.toString(), shown.contains("2026-03-01"));
        assertTrue(shown.toString(), shown.contains(MoneyFormatter.format(2, -2500, "EUR")));
        assertTrue(shown.toString(), shown.contains("Previous balance: ••••••"));
        assertTrue(shown.toString(), shown.contains("New balance: ••••••"));
    }

    @Test
    public void accountShowsItsBalancesAndTheSetBalanceAction() {
        Flag open = new Flag(false);
        AccountSummary account = new AccountSummary("EUR", 2, 12345, 10000, false, null);
        View root = show(new BalanceLambda(ThemeColorSet.LIGHT.onSurface, new BalanceVisibility(true, HideMode.ALL_AMOUNTS), account, open));
        List<String> shown = texts(root);
        assertTrue(shown.toString(), shown.contains(MoneyFormatter.format(2, 12345, "EUR")));
        assertTrue(shown.toString(), shown.contains("Opening balance: " + MoneyFormatter.format(2, 10000, "EUR")));
        View action = root.findViewWithTag("set_balance_action");
        assertNotNull(action);
        action.performClick();
        assertEquals(Boolean.TRUE, open.getValue());
    }
}
