package unnamed;

/*
 * Stand-in for a holder of Compose modifier constants: DEFAULT is Modifier.fillMaxSize(), the
 * modifier of the root surface.
 */
public final class Borders {
    public static final BorderStroke DEFAULT = ViewElement.fill(true, true);

    private Borders() {
    }
}
