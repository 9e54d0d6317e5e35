/*
 * Stand-in for kotlinx.coroutines' Incomplete: the state of a job (an AwaitElement) that has not
 * completed yet.
 */
package unnamed;

public final class IncompleteState {
    static final IncompleteState INSTANCE = new IncompleteState();

    private IncompleteState() {
    }
}
