/*
 * Stand-in for the state value (build B) that ScreenComposable captures and hands to its callbacks
 * (kn0, jn0); no member of it is read anywhere.
 */
package unnamed;

public interface zb2 {
}
