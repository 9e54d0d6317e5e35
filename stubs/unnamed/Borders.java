package unnamed;

/*
 * Stand-in for a holder of Compose modifier constants: DEFAULT is Modifier.fillMaxSize(), the
 * modifier of the root surface.
 */
public final class Borders {
    public static final BorderStroke DEFAULT = ViewElement.fill(true, true);

    private Borders() {
    }


    // Compose's BorderStroke(width, color) as the files call it on ComposeUtils2 (pointed here).
    public static StrokeSpec borderStroke(float width, long color) {
        return new StrokeSpec(width, color);
    }
}
