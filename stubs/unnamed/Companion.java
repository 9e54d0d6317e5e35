/*
 * Stand-in for a merged companion under this name: two placement values (typeKey gives a spacer
 * between and after two slots, altKey only between them) that ThemedContentLambda's default kind
 * compares with. Nothing shows what else they are, so they are two distinct markers.
 */
package unnamed;

public final class Companion {
    public static final CategoryTypeParser typeKey = new CategoryTypeParser() {
    };
    public static final CategoryTypeParser altKey = new CategoryTypeParser() {
    };

    private Companion() {
    }
}
