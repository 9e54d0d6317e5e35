/*
 * Stand-in for a Kotlin () -> Unit callback under the name ResumableJob's logout body calls when
 * the logout succeeded.
 */
package unnamed;

public interface CompletionCallback {
    void onComplete();
}
