/*
 * Stand-in for Kotlin's CollectionsKt under a build-B name: d0 is List.first().
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class d30 {
    private d30() {
    }

    public static Object d0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
