/*
 * Stand-in for Kotlin's CollectionsKt.sortWith under this name: sorts the list in place.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    public static void sortWith(List list, Comparator comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
