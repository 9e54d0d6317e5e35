/*
 * Stand-in for a Compose drawing modifier under its build-A name: x(modifier, draw) draws behind
 * the content with the draw lambda. The View renderer has no drawing engine, so the modifier stays
 * as it is and the lambda is not run.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class r64 {
    private r64() {
    }

    public static Modifier x(Modifier modifier, Function1 draw) {
        return modifier;
    }

    // kotlinx.serialization's ArraySerializer(kClass, element) under this merged name (the other
    // build's savedstate TypeAdapters): c is its descriptor, an array (kind 0) of the element's.
    public static ArraySerializer e(kotlin.reflect.KClass kClass, lw1 elementSerializer) {
        return new ArraySerializer(elementSerializer);
    }

    // kotlinx.serialization's nullable: the same serializer that also takes null; its descriptor's
    // name ends with "?".
    public static lw1 B(lw1 serializer) {
        rg3 nullable = new rg3(serializer.e().getSerialName() + "?", java.util.Collections.emptyList());
        return () -> nullable;
    }

    public static final class ArraySerializer {
        public final jm c;

        ArraySerializer(lw1 elementSerializer) {
            this.c = new jm(elementSerializer.e(), 0);
        }
    }
}
