/*
 * Stand-in for an obfuscated static facade of Material 3 composables (build B). e is the
 * composable that ContentLayout (its restart lambda) calls again: an onClick, a text style, a
 * modifier, a shape, two colours, a padding and a content. Which component it is is not known from
 * any caller, and nothing in the program composes it, so it fails when run instead of making up a
 * screen.
 */
package unnamed;

public final class c30 {
    private c30() {
    }

    public static void e(lh1 onClick, x04 textStyle, te2 modifier, li3 shape, long containerColor, long contentColor, cb1 padding, z80 content, ti1 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("c30.e is not known from its callers");
    }
}
