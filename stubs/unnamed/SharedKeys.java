/*
 * Stand-in for a merged holder under this name: MotionDurationScale's context key, and the saver
 * of a text field's state (its text and selection, as rememberSaveable would save them).
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.CoroutineContext;

public final class SharedKeys {
    private SharedKeys() {
    }

    public static final CoroutineContext.Key<DurationScale> durationScaleKey = new CoroutineContext.Key<DurationScale>() {
    };

    public static final Saver editStateSaver = new Saver();

    /** TextFieldState.Saver: the state as its text and selection, and back. */
    public static final class Saver {
        public List<Object> save(TextEditState state) {
            TextFieldValueHolder value = state.getValue();
            return Arrays.asList(value.text.toString(), value.selection);
        }

        public TextEditState restore(List<Object> saved) {
            return new TextEditState((String) saved.get(0), (Long) saved.get(1));
        }
    }
}
