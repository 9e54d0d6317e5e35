/*
 * Stand-in for androidx.lifecycle's CreationExtras under its build-B name; the default factory
 * reads nothing from it.
 */
package unnamed;

public final class hd0 {
    public static final hd0 EMPTY = new hd0();
}
