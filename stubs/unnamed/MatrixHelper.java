/*
 * Stand-in for a static facade of Material 3 composables that R8 merged under this name.
 * showDialog is TextButton (onClick, modifier, enabled, shape, colors, border, content): a
 * clickable row that runs its content and calls onClick when enabled. Its $default mask uses the
 * Kotlin parameter numbers (1 modifier, 2 enabled).
 */
package unnamed;

public final class MatrixHelper {
    private MatrixHelper() {
    }

    public static void showDialog(Callback0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            ComposableBlock content, ti1 composer, int changed, int mask) {
        CloseHelper.textButton(onClick, modifier, enabled, shape, colors, null, content, composer, changed, mask);
    }


    // A row action button's label (LambdaBuilder kind 2): which text it shows is not known from any
    // caller, so it fails when run instead of making one up.
    public static final ComposableBlock buttonContent = new ComposableBlock(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new UnsupportedOperationException("MatrixHelper.buttonContent is not known from its callers");
    });

    // Material 3's Button (0 onClick, 1 modifier, 2 enabled, 6 content; $default mask 1 modifier,
    // 2 enabled): a clickable row that runs its content.
    public static void filledButton(Callback0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            ComposableBlock content, ti1 composer, int changed, int mask) {
        CloseHelper.button(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed, mask);
    }

    // rememberComposableLambda(key, tracked, block) under this name: the block as a composable
    // lambda (every pass runs every body here).
    public static ComposableContent composableLambda(int key, Object block, ti1 composer) {
        return new Content(new ComposableBlock(key, true, block));
    }

    /** A ComposableBlock as ComposableContent (render) and as the Function2/Function3 it is. */
    public static final class Content implements ComposableContent, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        private final ComposableBlock block;

        Content(ComposableBlock block) {
            this.block = block;
        }

        @Override
        public void render(ti1 composer, int changed) {
            block.invoke(composer, changed);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return block.invoke(composer, changed);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return block.invoke(scope, composer, changed);
        }
    }

    // Compose's Matrix.setFrom(android.graphics.Matrix): the 3x3 values into a 4x4 column-major
    // array (ComposeUtils2.mapPointToWindow).
    public static void toMatrixArray(android.graphics.Matrix matrix, float[] dest) {
        float[] v = new float[9];
        matrix.getValues(v);
        java.util.Arrays.fill(dest, 0.0F);
        dest[0] = v[0];
        dest[1] = v[3];
        dest[3] = v[6];
        dest[4] = v[1];
        dest[5] = v[4];
        dest[7] = v[7];
        dest[10] = 1.0F;
        dest[12] = v[2];
        dest[13] = v[5];
        dest[15] = v[8];
    }

    // rememberComposableLambda under the name ComposeUtils2 calls: the body under its key.
    public static ComposableLambda rememberComposableLambda(int key, Object block, ti1 composer) {
        return new ComposableLambda(key, true, block);
    }
}
