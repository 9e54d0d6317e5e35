package unnamed;

/**
 * The app's padding constants that IndexedComposeLambda reads, in dp, written from its callers:
 * CONTENT_PADDING pads a box's content on every side (case 0) and ROW_PADDING a weighted row cell
 * (case 1). The first commit keeps no values for them; these are the paddings the app's other
 * screens use most (8 dp and 12 dp).
 */
public final class ScreenPaddings {
    public static final float CONTENT_PADDING = 12.0f;
    public static final float ROW_PADDING = 8.0f;

    private ScreenPaddings() {
    }
}
