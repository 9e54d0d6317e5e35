/*
 * A BaseListener with a single callback, onError, that is handed a Throwable.
 */
package unnamed;

public interface ErrorCallback extends BaseListener {
    void onError(Throwable throwable);
}
