package unnamed;

/**
 * How the app starts, which decides how long the splash stays: DefaultStartScreen and
 * DataStartScreen wait for the content, ImmediateStartScreen shows at once. Null while undecided.
 */
public abstract class StartScreen {
}
