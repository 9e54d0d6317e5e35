package unnamed;

import java.util.Objects;

/*
 * Stand-in for Compose's snapshot MutableState (mutableStateOf with the structural equality
 * policy): a write of a value not equal to the current one recomposes every live composition on
 * the main looper.
 */
public class MutableStateHolder implements MutableState, uh2, ObservableValue, MutableValue {
    private volatile Object value;

    public MutableStateHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ti1.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
