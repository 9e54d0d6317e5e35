package unnamed;

/**
 * The usual start: the splash stays until the content is ready.
 */
public final class DefaultStartScreen extends StartScreen {
    public static final DefaultStartScreen INSTANCE = new DefaultStartScreen();

    private DefaultStartScreen() {
    }
}
