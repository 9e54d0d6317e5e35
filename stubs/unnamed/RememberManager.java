/*
 * Stand-in for Compose's RememberManager as a change-list operation hands it on: what is told of
 * remembered objects entering and leaving the composition; no member of it is called.
 */
package unnamed;

public interface RememberManager {
}
