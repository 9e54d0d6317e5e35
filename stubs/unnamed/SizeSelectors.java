/*
 * Stand-in for the two sort keys Glance orders responsive sizes by to find the smallest: the area,
 * then the width.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeSelectors {
    private SizeSelectors() {
    }

    public static final Function1<Object, Comparable<?>> primaryKey = size -> {
        long packed = ((WindowSize) size).packed;
        return WindowSize.width(packed) * WindowSize.height(packed);
    };

    public static final Function1<Object, Comparable<?>> secondaryKey = size -> WindowSize.width(((WindowSize) size).packed);
}
