/*
 * Shared Completable whose success and cancel callbacks do nothing.
 */
package unnamed;

public final class NoOpCancellable implements Completable {
    public static final NoOpCancellable INSTANCE = new NoOpCancellable();

    @Override
    public final void onSuccess() {
    }

    @Override
    public final void cancel() {
    }
}
