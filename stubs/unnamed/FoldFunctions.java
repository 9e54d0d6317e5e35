/*
 * Stand-in for the Compose fold lambda that R8 kept under this name: the one that joins a modifier
 * chain's elements with ", " for CombinedModifier's toString.
 */
package unnamed;

public final class FoldFunctions {
    public static final ComposeFunction2 joinToString = (acc, element) -> {
        String text = (String) acc;
        return text.isEmpty() ? String.valueOf(element) : text + ", " + element;
    };

    private FoldFunctions() {
    }
}
