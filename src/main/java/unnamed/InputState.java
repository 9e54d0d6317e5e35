package unnamed;

/**
 * The month overview's two string choices as the other build's home view model held them
 * (LambdaBuilder hands its previousMonth and nextMonth to the overview; InputSubmitHandler writes
 * the choices): input holds the first choice, error the second. A new first choice clears the
 * second. Both start empty (null).
 */
public final class InputState {
    public final xp3 input = new xp3(null);

    public final MutableStateHolder error = new MutableStateHolder(null);
}
