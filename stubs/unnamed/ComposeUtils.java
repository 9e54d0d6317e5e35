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

    /** kotlinx.coroutines' runBlocking on the given context. */
    public static Object runBlockingWithContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    // A list container's default placeholder under the name build A gives it (BundleUtils'
    // emptyPlaceholder in the other build, with the same arguments).
    public static void drawLoadingIcon(Modifier modifier, ti1 composer, int changed) {
        BundleUtils.emptyPlaceholder(modifier, composer, changed);
    }

    // An indeterminate progress indicator under the name build A gives it (BundleUtils'
    // progressIndicator in the other build, with the same arguments).
    public static void drawFramedIcon(Modifier modifier, int kind, ti1 composer, int changed, int mask) {
        BundleUtils.progressIndicator(modifier, kind, composer, changed, mask);
    }

    // An app composable (the month overview with its two submit callbacks and the month arrows)
    // that LambdaBuilder kind 11 calls; its body is lost from the first commit and no caller shows
    // what it draws, so it fails when run instead of making up a screen.
    public static void monthOverview(AccountFilterState state, Callback1 onFirst, Callback1 onSecond, Callback0 onPrevious, Callback0 onNext,
            ti1 composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtils.monthOverview is not known from its callers");
    }


    // The dropdown field's label (ThemedContentLambda kind 0): which text it shows is not known
    // from any caller, so it fails when run instead of making one up.
    public static final ComposableBlock labelContent = new ComposableBlock(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new UnsupportedOperationException("ComposeUtils.labelContent is not known from its callers");
    });

    // A date in the default locale's medium style.
    public static String formatMediumDate(java.time.LocalDate date) {
        return date.format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM));
    }

    // An app composable (categories, an active flag and an action callback) that ThemedContentLambda
    // kind 6 calls; its body is lost from the first commit, so it fails when run (see monthOverview).
    public static void categoryRow(Categories categories, boolean active, ContentSlot onAction, ti1 composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtils.categoryRow is not known from its callers");
    }


    // rememberComposableLambda(key, tracked, block) under this name.
    public static ComposableContent rememberLambda(int key, Object block, ti1 composer) {
        return MatrixHelper.composableLambda(key, block, composer);
    }

    // A section header under the name build A gives it (BundleUtils.caption in the other build,
    // which has no modifier): a TextView of the text with the modifier.
    public static void drawAccountHeader(String text, te2 modifier, ti1 composer, int changed) {
        android.widget.TextView view = new android.widget.TextView(composer.getContext());
        view.setText(text);
        composer.emitView(view, modifier);
    }

    // Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under this name.
    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment horizontal, ti1 composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, horizontal, composer, changed);
    }
}
