package unnamed;

/**
 * A start that opens on data: the splash stays until the content is ready.
 */
public final class DataStartScreen extends StartScreen {
}
