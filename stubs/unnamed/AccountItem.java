/*
 * Stand-in for navigation3's NavEntry as AccountSelectionCleanup reads it: the key its content is
 * saved and released under.
 */
package unnamed;

public class AccountItem {
    public final Object key;

    public AccountItem(Object key) {
        this.key = key;
    }
}
