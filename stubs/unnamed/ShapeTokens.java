/*
 * Stand-in for Material 3's shape tokens under this name: token(n, composer) is the theme's shape
 * of size n (0 none, 1 extra small, 2 small, 3 medium, 4 large, 5 extra large). The renderer
 * draws no shapes, so a shape is only its size.
 */
package unnamed;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static ShapeSpec token(int size, ti1 composer) {
        return new Token(size);
    }

    private static final class Token implements ShapeSpec {
        final int size;

        Token(int size) {
            this.size = size;
        }
    }

    // The token lookup under the name ComposeUtils2 calls.
    public static ShapeSpec fromToken(int size, ti1 composer) {
        return token(size, composer);
    }
}
