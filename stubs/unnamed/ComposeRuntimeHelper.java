/*
 * Stand-in for Kotlin's listOf(vararg) under the name the merged facade calls.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {
    }

    public static List listOf(Object[] values) {
        return Collections.unmodifiableList(Arrays.asList(values.clone()));
    }

    // The same listOf(vararg) under the name PlatformStrategyHolder calls.
    public static List arrayToList(Object[] values) {
        return listOf(values);
    }
}
