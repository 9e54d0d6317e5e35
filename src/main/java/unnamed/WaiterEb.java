/*
 * Holds one Waiter and shows it as WaiterEB(...) in toString.
 */
package unnamed;

public final class WaiterEb {
    public final Waiter waiter;

    public WaiterEb(Waiter waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }
}
