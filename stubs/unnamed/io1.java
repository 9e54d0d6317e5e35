/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under an obfuscated name: C() is areEqual.
 */
package unnamed;

import java.util.Objects;

public final class io1 {
    private io1() {
    }

    public static boolean C(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
