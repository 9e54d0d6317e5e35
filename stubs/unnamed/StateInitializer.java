/*
 * Stand-in for the initializer lambdas rememberSaveable is handed, picked by kind: 1 makes a
 * text field's state over the initial text with the cursor at the selection given.
 */
package unnamed;

public final class StateInitializer implements Callback0 {
    private final int kind;
    private final long selection;
    private final String text;

    public StateInitializer(int kind, long selection, String text) {
        this.kind = kind;
        this.selection = selection;
        this.text = text;
    }

    @Override
    public Object invoke() {
        return new TextEditState(text, selection);
    }
}
