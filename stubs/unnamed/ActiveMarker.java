/*
 * Stand-in for kotlinx.coroutines' Active state marker of a cancellable continuation.
 */
package unnamed;

public final class ActiveMarker {
    public static final ActiveMarker instance = new ActiveMarker();

    private ActiveMarker() {
    }

    @Override
    public String toString() {
        return "Active";
    }
}
