/*
 * Stand-in for a merged static facade under this name; b and c are the two keys a merged lambda
 * (DatabaseTask 14) writes into a w32 receiver.
 */
package unnamed;

public final class AccountIcons {
    public static final Object b = new Object();
    public static final Object c = new Object();

    private AccountIcons() {
    }
}
