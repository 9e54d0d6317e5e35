/*
 * Stand-in for the library interface NoOpCancellable implements: told of success, or cancelled.
 */
package unnamed;

public interface Completable {
    void onSuccess();

    void cancel();
}
