/*
 * Stand-in for Compose foundation's Modifier.indication under a build-B name: the renderer draws
 * no indication, so the modifier passes on.
 */
package unnamed;

public final class fk1 {
    private fk1() {
    }

    public static f82 a(f82 modifier, ga2 interactionSource, e13 indication) {
        return modifier;
    }
}
