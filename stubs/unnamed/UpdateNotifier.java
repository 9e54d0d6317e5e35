/*
 * Stand-in for the Compose holder whose tick state WorkTask (task 5) writes to make its readers
 * recompose.
 */
package unnamed;

public final class UpdateNotifier {
    public final MutableState tick;

    public UpdateNotifier(MutableState tick) {
        this.tick = tick;
    }
}
