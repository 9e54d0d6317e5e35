/*
 * Stand-in for Compose's TextInputSession under its build-B name: a(old, new) is updateState, the
 * new value shown in the field's editor view (an EditText in the renderer).
 */
package unnamed;

import android.widget.EditText;

public final class os3 {
    private final EditText editor;

    public os3(EditText editor) {
        this.editor = editor;
    }

    public void a(fs3 oldValue, fs3 newValue) {
        if (!newValue.a.contentEquals(editor.getText())) {
            editor.setText(newValue.a);
        }
        int start = (int) (newValue.b >> 32);
        int end = (int) (newValue.b & 0xFFFFFFFFL);
        int length = editor.getText().length();
        editor.setSelection(Math.min(start, length), Math.min(end, length));
    }
}
