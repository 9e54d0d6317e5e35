/*
 * Stand-in for the library holder of the default Sink (read once by MultiStepCoroutine, unused).
 */
package unnamed;

public final class Sinks {
    public static final Sink DEFAULT = new Sink();

    private Sinks() {
    }
}
