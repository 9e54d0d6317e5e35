/*
 * Stand-in for the account selection MultiStepCoroutine (case 2) applies: id is the selected
 * account's.
 */
package unnamed;

public final class Selection {
    public final long id;

    public Selection(long id) {
        this.id = id;
    }
}
