/*
 * Stand-in for Compose UI's SemanticsNode under a build-B name: k() its configuration, j(flags,
 * node) its children, g() its layout coordinates, whose d() is the position in the root (x in the
 * high 32 bits and y in the low, as floats).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class z83 {
    private final t83 config = new t83();
    private final List<z83> children = new ArrayList<>();
    private final long position = 0L;

    public t83 k() {
        return config;
    }

    public static List j(int flags, z83 node) {
        return node.children;
    }

    public z83 g() {
        return this;
    }

    public long d() {
        return position;
    }
}
