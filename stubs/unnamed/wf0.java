/*
 * Stand-in for Material 3's DatePickerDialog under a build-B name (a: onDismissRequest,
 * confirmButton, modifier, dismissButton, three slots left to their defaults, content): the
 * content and then a row with the dismiss and confirm buttons, shown in place.
 */
package unnamed;

import android.widget.LinearLayout;

public final class wf0 {
    private wf0() {
    }

    public static void a(Callback0 onDismissRequest, d60 confirmButton, Modifier modifier, d60 dismissButton, Object shape, Object colors,
            Object properties, d60 content, ti1 composer, int changed) {
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startView(column, modifier);
        content.invoke(null, composer, 0);
        LinearLayout buttons = new LinearLayout(composer.getContext());
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        composer.startView(buttons, null);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        composer.endView();
        composer.endView();
    }
}
