package unnamed;

import android.app.Dialog;
import android.widget.LinearLayout;

import java.util.List;

/**
 * A dialog in which the user picks one of the options of a setting; the current one is marked.
 * Picking calls onSelected and closes; back or a tap outside closes it.
 */
public final class SettingsSelector {
    private SettingsSelector() {
    }

    public static void show(String label, List<?> options, Object selected, kotlin.jvm.functions.Function1 onSelected, Runnable onDismiss, ti1 composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof Shown)) {
            slot = new Shown(new Dialog(composer.getContext()));
            composer.updateRememberedValue(slot);
        }
        Dialog dialog = ((Shown) slot).dialog;
        dialog.setOnCancelListener(d -> onDismiss.run());
        LinearLayout root = new LinearLayout(composer.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        composer.composeInto(root, () -> {
            Texts.text(label, ViewElement.padding(24f, 24f, 24f, 8f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            for (Object option : options) {
                String text = (option.equals(selected) ? "● " : "○ ") + SettingsItems.optionLabel(option, composer);
                Texts.text(text, ViewElement.padding(24f, 12f, 24f, 12f).then(ViewElement.clickable(true, () -> {
                    onSelected.invoke(option);
                    return kotlin.Unit.INSTANCE;
                })).then(ViewElement.testTag("option_" + ((Enum<?>) option).name())), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            }
        });
        dialog.setContentView(root);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    /** The shown dialog; it closes when its slot leaves the composition. */
    private static final class Shown implements ti1.Forgettable {
        final Dialog dialog;

        Shown(Dialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public void forget() {
            dialog.dismiss();
        }
    }
}
