/*
 * Stand-in for Material's AlertDialog (15-argument form), the library part of the facade R8 merged
 * as DialogComponents (the app's part, DialogComponents in src/main/java, extends this class, so
 * the callers' DialogComponents.alertDialog reaches it). The dialog is an android Dialog whose
 * content is composed into it: title, text, then the dismiss and confirm buttons in a row; back or
 * a tap outside calls onDismissRequest. Positions: 0 onDismissRequest, 1 confirmButton,
 * 3 dismissButton, 4 title, 5 text, 12 composer; a null slot is left out.
 */
package unnamed;

import android.app.Dialog;
import android.view.Gravity;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class AlertDialogs {
    protected AlertDialogs() {
    }

    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Object modifier, Function2 dismissButton, Function2 title,
            Function2 text, Object icon, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            ti1 composer, int changed, int mask) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof Shown)) {
            slot = new Shown(new Dialog(composer.getContext()));
            composer.updateRememberedValue(slot);
        }
        Dialog dialog = ((Shown) slot).dialog;
        dialog.setOnCancelListener(d -> onDismissRequest.invoke());
        LinearLayout root = new LinearLayout(composer.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        composer.composeInto(root, () -> {
            if (title != null) {
                title.invoke(composer, 0);
            }
            if (text != null) {
                text.invoke(composer, 0);
            }
            LinearLayout buttons = new LinearLayout(composer.getContext());
            buttons.setGravity(Gravity.END);
            composer.startView(buttons, ViewElement.fill(true, false));
            if (dismissButton != null) {
                dismissButton.invoke(composer, 0);
            }
            confirmButton.invoke(composer, 0);
            composer.endView();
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
