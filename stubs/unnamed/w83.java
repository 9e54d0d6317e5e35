/*
 * Stand-in for Compose UI's Modifier.semantics under a build-B name: the renderer reads no
 * semantics, so the modifier passes on.
 */
package unnamed;

public final class w83 {
    private w83() {
    }

    public static f82 a(f82 modifier, boolean mergeDescendants, bd1 properties) {
        return modifier;
    }
}
