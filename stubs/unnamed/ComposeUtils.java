/*
 * Stand-in for a merged static facade under this name; equalsNullSafe is Kotlin's
 * Intrinsics.areEqual.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Intrinsics.areEqual under the other name the decompiled files call.
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // The app's account-row amount text, written from its caller (ComposeLambda3): the account's
    // name, then its balance in its currency, or the hidden-amount text when amounts are hidden.
    public static void drawAmountText(String name, long amount, String currency, boolean visible, Object modifier, long color, Object style,
            ti1 composer, int changed, int mask) {
        ButtonHelper.text(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        String shown = visible
                ? MoneyFormatter.format(java.util.Currency.getInstance(currency).getDefaultFractionDigits(), amount, currency)
                : composer.getContext().getString(it.quarezo.denaro.R.string.amount_hidden);
        ButtonHelper.text(shown, (mask & 16) != 0 ? null : modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                (mask & 32) != 0 ? 262142 : 262138);
    }

    // The app's period card, written from its caller (ComposeLambda3): a card that runs the content
    // it is handed; nothing shows what else it draws of the period.
    public static void drawPeriodCard(PeriodData period, boolean selected, ComposableFunction content, ti1 composer, int changed) {
        android.widget.LinearLayout card = new android.widget.LinearLayout(composer.getContext());
        card.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.startView(card, null);
        content.invoke(composer, 0);
        composer.endView();
    }


    // Modifier.materialize under the name ComposableLambdas calls.
    public static FlowState materialize(ti1 composer, Modifier modifier) {
        return EntityInsertionAdapter.composeModifier(composer, modifier);
    }
}
