/*
 * Stand-in for Compose's EditProcessor: keeps a text field's value and applies the input method's
 * edit commands to it in order (i), returning the new value.
 */
package unnamed;

import java.util.List;

public final class EditProcessor {
    private fs3 value;

    public EditProcessor(fs3 value) {
        this.value = value;
    }

    public fs3 i(List commands) {
        fs3 result = value;
        for (Object command : commands) {
            result = ((hu0) command).applyTo(result);
        }
        value = result;
        return result;
    }
}
