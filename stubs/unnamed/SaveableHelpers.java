/*
 * Stand-in for Compose's rememberSaveable(inputs, saver, init): the value init makes, kept in the
 * group's slot and made again when an input changes. The stand-in composition has no saved-state
 * registry to restore from, so the saver is not used.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, ti1 composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot instanceof Saved && Arrays.equals(((Saved) slot).inputs, inputs)) {
            return ((Saved) slot).value;
        }
        Saved saved = new Saved(inputs, init.invoke());
        composer.updateRememberedValue(saved);
        return saved.value;
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }
}
