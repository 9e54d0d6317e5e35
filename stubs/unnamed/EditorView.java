/*
 * Stand-in for the editor View of a text field as InputConnectionCompat's commit listener takes
 * it: the View the committed content is handed to.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class EditorView extends View {
    public EditorView(Context context) {
        super(context);
    }
}
