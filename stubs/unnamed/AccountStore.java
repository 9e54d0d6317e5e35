/*
 * Stand-in for the store value that ResetStateAction hands to SubmitCoroutine (and
 * MultiStepCoroutine to its jobs); it is only typed and passed on, and no member of it is called.
 */
package unnamed;

public interface AccountStore {
}
