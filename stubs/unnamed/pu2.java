/*
 * Stand-in for the build-B configuration a pointer input handler is started with
 * (CoroutineJob.kt's runInputHandler); it is only passed on.
 */
package unnamed;

public interface pu2 {
}
