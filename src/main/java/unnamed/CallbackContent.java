package unnamed;

import it.quarezo.denaro.R;

/**
 * The small pieces of the scheduled-transaction form's bar (RecurringRuleContent), by kind: 4 the
 * title (target is the id of the rule being edited, null for a new one), 7 the back button (target
 * is the Callback0 it runs).
 */
public final class CallbackContent implements ComposeFunction2 {
    public final Object target;
    public final int kind;

    public CallbackContent(Object target, int kind, byte unused) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ti1 composer = (ti1) composerArg;
        if (kind == 4) {
            int title = target == null ? R.string.add_scheduled_transaction : R.string.edit_scheduled_transaction;
            ScreenParts.text(composer, composer.getContext().getString(title), ViewElement.testTag("scheduled_title"));
        } else {
            ActivityScreen.button(composer, composer.getContext().getString(R.string.back), "scheduled_back",
                    ((Callback0) target)::invoke);
        }
        return kotlin.Unit.INSTANCE;
    }
}
