/*
 * Stand-in for the library value MultiStepCoroutine (case 1) reads from Sinks.DEFAULT into a local
 * it never uses; no member of it is called.
 */
package unnamed;

public final class Sink {
}
