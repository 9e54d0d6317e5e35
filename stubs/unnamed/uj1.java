/*
 * Stand-in for a build-B text field handler that CoroutineJob.kt's observeTextLayout passes on;
 * no member of it is called.
 */
package unnamed;

public interface uj1 {
}
