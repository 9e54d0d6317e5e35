/*
 * Stand-in for a composable with a BoxScope receiver that R8 merged under this name: the one
 * ContentLambda (variant 1) draws in a box. What it shows is not known from any caller (they pass
 * only nulls and zeros), and nothing in the program composes it, so it fails when run instead of
 * making up a screen.
 */
package unnamed;

public final class BoxContents {
    private BoxContents() {
    }

    public static void draw(BoxScope scope, Object first, Object second, long a, long b, long c, long d, long e, ti1 composer, int changed) {
        throw new UnsupportedOperationException("BoxContents.draw is not known from its callers");
    }
}
