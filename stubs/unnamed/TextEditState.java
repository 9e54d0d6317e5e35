/*
 * Stand-in for foundation's TextFieldState: a text field's value held as state, so a write
 * recomposes its readers.
 */
package unnamed;

public final class TextEditState {
    public final MutableStateHolder value;

    public TextEditState(String text, long selection) {
        this.value = new MutableStateHolder(new TextFieldValueHolder(text, selection, null));
    }

    public TextFieldValueHolder getValue() {
        return (TextFieldValueHolder) value.getValue();
    }

    public void setValue(TextFieldValueHolder newValue) {
        value.setValue(newValue);
    }
}
