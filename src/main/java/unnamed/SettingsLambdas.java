package unnamed;

import android.widget.LinearLayout;
import java.util.List;
import kotlin.Unit;

/**
 * Written from its callers (ComposeUiUtils.kt's settings pieces), picked by kind. Kind 0 is the
 * body of a choice dialog: one row per option, marked when it is the selected one, showing the
 * option's label (optionName gives it); a tap calls onSelected with it. Kind 7 is ConfirmDialog's restart lambda.
 */
public final class SettingsLambdas implements ComposableFunction {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public SettingsLambdas(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiComposer c = (UiComposer) composer;
        if (kind == 7) {
            ComposeUiUtilsKt.ConfirmDialog((String) first, (String) second, (Modifier) third, (Callback0) fourth, c, changed | 1);
            return Unit.INSTANCE;
        }
        Action onSelected = (Action) second;
        ComposableFunction3 optionName = (ComposableFunction3) fourth;
        for (Object option : (List<?>) first) {
            LinearLayout row = new LinearLayout(c.getContext());
            row.setOrientation(LinearLayout.HORIZONTAL);
            c.startView(row, ViewElement.fill(true, false).then(ViewElement.padding(24f, 12f, 24f, 12f))
                    .then(ViewElement.clickable(true, () -> onSelected.invoke(option)))
                    .then(ViewElement.testTag("option_" + ((Enum<?>) option).name())));
            String label = (String) optionName.invoke(option, c, 0);
            Texts.text((option.equals(third) ? "● " : "○ ") + label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            c.endView();
        }
        return Unit.INSTANCE;
    }
}
