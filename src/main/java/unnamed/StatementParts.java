package unnamed;

import android.net.Uri;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import it.quarezo.denaro.R;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The small lambdas of StatementComposablesKt (build-B class names bb0, g, hz, mo, oo, qq and ro,
 * which ComposeUiUtils gives other lambdas), written from their caller; R8 merged them, so the kind
 * picks one:
 * 1, 2, 6: the restart blocks of SettingRow, Card and StatementDateRow (the composable is called
 * again with its arguments and changed flags);
 * 5: StatementDateRow's button content, the label and the date;
 * 7: OptionChip's buttons, one radio button per layout, with its name, that hands it to onSelect;
 * 12: SettingRow's chip label, the value;
 * 17: the statement export screen's top bar, a back button and the title;
 * 18: DatePicker's dismiss button, labelled Cancel;
 * 21: the export document's result, exported to the picked document (nothing when none was).
 */
public final class StatementParts implements Function2, Function3, bd1 {
    public final int kind;
    private final Object[] args;

    private static final RowLayoutScope ROW_SCOPE = new RowLayoutScope() {
    };

    public StatementParts(int kind, Object first, Object second) {
        this.kind = kind;
        this.args = new Object[] {first, second};
    }

    public StatementParts(int changed, int kind, String label, LocalDate date, Callback0 onClick, ComposeKey modifier) {
        this.kind = kind;
        this.args = new Object[] {label, date, onClick, modifier, changed};
    }

    public StatementParts(Callback0 onClick, int kind, byte unused) {
        this.kind = kind;
        this.args = new Object[] {onClick};
    }

    public StatementParts(String value, int kind, byte unused) {
        this.kind = kind;
        this.args = new Object[] {value};
    }

    public StatementParts(String label, boolean checked, String value, Callback0 onClick, ComposeKey modifier, int changed, int kind) {
        this.kind = kind;
        this.args = new Object[] {label, checked, value, onClick, modifier, changed};
    }

    public StatementParts(d60 content, int changed, int kind) {
        this.kind = kind;
        this.args = new Object[] {content, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ti1 c = (ti1) composer;
        switch (kind) {
            case 1:
                StatementComposablesKt.SettingRow((String) args[0], (Boolean) args[1], (String) args[2], (Callback0) args[3], (ComposeKey) args[4],
                        (Composer) c, (Integer) args[5] | 1);
                break;
            case 2:
                StatementComposablesKt.Card((d60) args[0], (Composer) c, (Integer) args[1] | 1);
                break;
            case 6:
                StatementComposablesKt.StatementDateRow((String) args[0], (LocalDate) args[1], (Callback0) args[2], (ComposeKey) args[3],
                        (Composer) c, (Integer) args[4] | 1);
                break;
            case 5:
                // LambdaBuilder's kind 6: the label and the date ("From: Mar 10, 2024"), with a
                // calendar icon; the button's row scope only weights the text.
                new LambdaBuilder(6, args[0], args[1]).invoke(ROW_SCOPE, c, 0);
                break;
            case 7: {
                Callback onSelect = (Callback) args[0];
                StatementLayout selected = (StatementLayout) args[1];
                for (StatementLayout layout : StatementLayout.values()) {
                    LinearLayout row = new LinearLayout(c.getContext());
                    row.setOrientation(LinearLayout.HORIZONTAL);
                    c.startView(row, null);
                    RadioButton button = new RadioButton(c.getContext());
                    button.setChecked(layout == selected);
                    button.setOnClickListener(v -> {
                        button.setChecked(layout == selected);
                        onSelect.invoke(layout);
                    });
                    c.emitView(button, null);
                    // The layout's name, CompositeLambda's kind 18.
                    new CompositeLambda(18, layout).invoke(c, 0);
                    c.endView();
                }
                break;
            }
            case 12:
                text(c, (String) args[0]);
                break;
            case 17: {
                LinearLayout row = new LinearLayout(c.getContext());
                row.setOrientation(LinearLayout.HORIZONTAL);
                c.startView(row, ViewElement.fill(true, false));
                button(c, c.getContext().getString(R.string.back), (Callback0) args[0]);
                text(c, c.getContext().getString(R.string.statement_export));
                c.endView();
                break;
            }
            case 18:
                button(c, c.getContext().getString(R.string.cancel), (Callback0) args[0]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object j(Object uri) {
        if (uri != null) {
            ((StatementViewModel) args[0]).export((Uri) uri, (StatementLabels) args[1]);
        }
        return Unit.INSTANCE;
    }

    private static void text(ti1 composer, String text) {
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        composer.emitView(view, null);
    }

    private static void button(ti1 composer, String label, Callback0 onClick) {
        TextView view = new TextView(composer.getContext());
        view.setText(label);
        view.setClickable(true);
        view.setOnClickListener(v -> onClick.invoke());
        composer.emitView(view, null);
    }
}
