/*
 * Routes a submitted string into an InputState. Kind 0 hands the string to the input holder
 * through l and then clears the error; any other kind stores the string as the error.
 */
package unnamed;

public final class InputSubmitHandler implements ContentSlot {
    public final int kind;
    public final InputState state;

    public InputSubmitHandler(InputState inputState, int i) {
        this.kind = i;
        this.state = inputState;
    }

    @Override
    public final Object invoke(Object text) {
        final int i = this.kind;
        final kotlin.Unit unit = k84.a;
        final InputState inputState = this.state;
        final String str = (String) text;
        switch (i) {
            case 0:
                final xp3 mutableStateFlow = inputState.input;
                mutableStateFlow.l(null, str);
                // The error is cleared after the write, so a new input always drops any earlier
                // error.
                inputState.error.setValue(null);
                return unit;
            default:
                inputState.error.setValue(str);
                return unit;
        }
    }
}
