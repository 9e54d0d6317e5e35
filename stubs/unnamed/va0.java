/*
 * Stand-in for the companion object (build B) whose constant ua0.b a merged semantics lambda
 * passes; callers only touch the companion instance.
 */
package unnamed;

public final class va0 {
    public static final va0 a = new va0();

    private va0() {
    }
}
