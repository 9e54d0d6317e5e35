package unnamed;

/**
 * A start that needs no data: the splash goes at the first frame.
 */
public final class ImmediateStartScreen extends StartScreen {
}
