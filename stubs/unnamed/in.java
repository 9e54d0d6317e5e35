/*
 * Stand-in for a build-B holder of shared lambda instances; j is PagingData's default source of a
 * cached page event, which has none: () -> null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class in {
    public static final Function0 j = () -> null;

    private in() {
    }
}
