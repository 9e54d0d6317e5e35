/*
 * Stand-in for Kotlin's ArraysKt under this name: filterNotNull, the array's non-null elements in
 * order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List filterNotNull(Object[] array) {
        ArrayList result = new ArrayList();
        for (Object element : array) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }
}
