/*
 * Stand-in for a Compose UI modifier element holding a c50 value under a build-B name
 * (withNodeElement); the renderer reads nothing from it.
 */
package unnamed;

public final class gq0 implements f82 {
    public final c50 value;

    public gq0(c50 value) {
        this.value = value;
    }
}
