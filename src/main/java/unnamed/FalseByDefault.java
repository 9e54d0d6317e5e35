/*
 * A Cancellable whose default isCancelled returns false, so implementers start uncancelled.
 */
package unnamed;

public interface FalseByDefault extends Cancellable {
    @Override
    default boolean isCancelled() {
        return false;
    }
}
