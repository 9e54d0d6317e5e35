/*
 * Stand-in for savedstate's CharSequenceSerializer under a build-B name: a is the serializer and b
 * its descriptor, named kotlin.CharSequence.
 */
package unnamed;

import java.util.Collections;

public final class y30 {
    public static final rg3 b = new rg3("kotlin.CharSequence", Collections.emptyList());
    public static final lw1 a = () -> b;

    private y30() {
    }
}
