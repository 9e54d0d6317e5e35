/*
 * Stand-in for Kotlin's listOf, as the generated schema code calls it.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ColumnListFactory {
    private ColumnListFactory() {
    }

    public static List columns(String[] values) {
        return Arrays.asList(values);
    }

    public static List singleColumn(String value) {
        return Collections.singletonList(value);
    }
}
