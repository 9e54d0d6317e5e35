/*
 * Stand-in for a merged facade under this name: Compose's CompositionLocalProvider(values,
 * content) and Kotlin's compareBy(selectors).
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeCommon {
    private ComposeCommon() {
    }

    /** Runs content with each local given its value; a boxed colour is provided as its packed long. */
    public static void provideLocals(ProvidedLocal[] values, Function2 content, ti1 composer, int changed) {
        provideFrom(0, values, content, composer);
    }

    private static void provideFrom(int index, ProvidedLocal[] values, Function2 content, ti1 composer) {
        if (index == values.length) {
            content.invoke(composer, 0);
            return;
        }
        Object value = values[index].value;
        if (value instanceof ColorValue) {
            value = ((ColorValue) value).value;
        }
        composer.provide(values[index].key, value, () -> provideFrom(index + 1, values, content, composer));
    }

    public static Comparator compareByKeys(Function1 first, Function1 second) {
        return ComparisonsKt.compareBy(first, second);
    }
}
