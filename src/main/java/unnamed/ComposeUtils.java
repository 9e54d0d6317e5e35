package unnamed;

/**
 * The app's part of the static facade R8 merged under this name (its library part, Kotlin's
 * Intrinsics.areEqual and Compose runtime helpers, is ComposeRuntimeFacade in stubs/, which this
 * class extends so the callers' ComposeUtils.x reach it): the account-row amount text, the period
 * card, the month overview, the dropdown field's label, the medium date the app prints, the
 * categories composable and the scheduled section's header.
 */
public final class ComposeUtils extends ComposeRuntimeFacade {
    private ComposeUtils() {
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

    // The app's date text (the debt rows' due dates, the date selection, the export and repayment
    // forms' dates): a date in the default locale's medium style.
    public static String formatMediumDate(java.time.LocalDate date) {
        return date.format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM));
    }

    // An app composable (categories, an active flag and an action callback) that ThemedContentLambda
    // kind 6 calls; its body is lost from the first commit, so it fails when run (see monthOverview).
    public static void categoryRow(Categories categories, boolean active, ContentSlot onAction, ti1 composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtils.categoryRow is not known from its callers");
    }


    // The app's section header (the scheduled list's, ToolbarActionContent case 27) under the name
    // build A gives it (BundleUtils.caption in the other build, which has no modifier), written from
    // its caller: a TextView of the text with the modifier.
    public static void drawAccountHeader(String text, te2 modifier, ti1 composer, int changed) {
        android.widget.TextView view = new android.widget.TextView(composer.getContext());
        view.setText(text);
        composer.emitView(view, modifier);
    }
}
