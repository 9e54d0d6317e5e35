/*
 * Stand-in for Compose foundation's fill modifiers under a build-B name: a is
 * Modifier.fillMaxWidth().
 */
package unnamed;

public final class je3 {
    public static final f82 a = ModifierChain.of(null, ViewElement.fill(true, false));

    private je3() {
    }
}
