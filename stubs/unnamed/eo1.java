/*
 * Stand-in for a Compose UI modifier element holding a co1 value under a build-B name; the
 * renderer reads nothing from it.
 */
package unnamed;

public final class eo1 implements f82 {
    public final co1 value;

    public eo1(co1 value) {
        this.value = value;
    }
}
