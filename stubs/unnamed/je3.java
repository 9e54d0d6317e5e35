/*
 * Stand-in for Compose foundation's fill modifiers under a build-B name: a is
 * Modifier.fillMaxWidth().
 */
package unnamed;

public final class je3 {
    public static final f82 a = ModifierChain.of(null, ViewElement.fill(true, false));

    private je3() {
    }


    // The Modifier companion (the empty modifier) under build B's name.
    public static final f82 c = ModifierChain.EMPTY;
}
