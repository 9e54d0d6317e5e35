/*
 * Stand-in for Kotlin's EmptyList object under a build-B renamed name: f is the real shared empty
 * list that emptyList() returns.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class tw0 {
    public static final List f = CollectionsKt.emptyList();

    private tw0() {
    }
}
