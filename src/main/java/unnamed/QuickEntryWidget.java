package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

/**
 * The home-screen quick entry widget: income and expense buttons always, the transfer button
 * from 180 dp wide, borrow and lend from 260 dp, labels from 150 dp tall, the app's name where
 * there is room (SizeMode.Responsive over these sizes). Each button starts MainActivity with its
 * quick entry action; the palette follows the host's light or dark mode.
 */
public final class QuickEntryWidget extends GlanceAppWidget {
    static final long[] SIZES = {
        WindowSize.pack(110f, 40f), WindowSize.pack(180f, 40f), WindowSize.pack(180f, 150f),
        WindowSize.pack(260f, 40f), WindowSize.pack(260f, 150f), WindowSize.pack(340f, 150f)
    };

    public QuickEntryWidget() {
        super(SIZES);
    }

    @Override
    public Function2 content(Context context, int appWidgetId, long size) {
        return (composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            composer.provide(ColorPalette.secondary, context, () ->
                    composer.provide(ColorPalette.primary, new WindowSize(size), () ->
                            composer.provide(ColorPalette.background, TransactionUi.palette, () -> body(composer, size))));
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void body(Composer composer, long size) {
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        Spacing padding = new Spacing(2, 8f);
        composer.startView(column, new SizeElement(HorizontalMode.INSTANCE).then(new BackgroundElement(TransactionUi.palette.widgetBackground))
                .then(new PaddingElement(padding, padding, padding, padding)));
        TransactionUi.TypeFilterChip(TypeFilter.ALL, composer, 0);
        LinearLayout row = new LinearLayout(composer.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        composer.startView(row, new SizeElement(HorizontalMode.INSTANCE));
        boolean detail = WindowSize.height(size) >= 150f;
        TransactionUi.TransactionGroup(null, Arrays.asList(QuickEntryType.INCOME, QuickEntryType.EXPENSE), detail, composer, 0);
        TransactionUi.TypeFilterChip(TypeFilter.EXPENSE, composer, 0);
        TransactionUi.TypeFilterChip(TypeFilter.INCOME, composer, 0);
        composer.endView();
        composer.endView();
    }
}
