/*
 * Stand-in for the state type of kotlinx.coroutines' cancellable continuation under a build-B
 * name: CancelledState and CompletedState are the final ones.
 */
package unnamed;

public interface ActiveState {
}
