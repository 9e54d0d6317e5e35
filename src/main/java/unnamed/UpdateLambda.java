package unnamed;

/**
 * The onValueChange of the set-balance amount field (ComposeBlockLambda case 0), kind 10 of the
 * other build's merged callbacks, written from its caller: the field's new text goes into the text
 * state it was built with.
 */
public final class UpdateLambda implements Callback1 {
    public final int kind;
    public final TextState state;

    public UpdateLambda(int kind, TextState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
