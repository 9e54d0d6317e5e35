/*
 * Stand-in for Kotlin's EmptyList under this name: the shared empty list.
 */
package unnamed;

import java.util.List;

public final class EmptyListHolder {
    private EmptyListHolder() {
    }

    public static final List instance = kotlin.collections.CollectionsKt.emptyList();
}
