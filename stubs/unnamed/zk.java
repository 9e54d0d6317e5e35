/*
 * Stand-in for Kotlin's ArraysKt under a build-B name: t0 is Array.asList.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class zk {
    private zk() {
    }

    public static List t0(Object[] values) {
        return Arrays.asList(values);
    }
}
