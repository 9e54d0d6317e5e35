/*
 * Stand-in for the loader value that MultiStepCoroutine (case 0) hands to the two account jobs it
 * launches; it is only typed and passed on, and no member of it is called.
 */
package unnamed;

public interface AccountLoader {
}
