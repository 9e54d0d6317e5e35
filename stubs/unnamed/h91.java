/*
 * Stand-in for Compose UI's FocusRequester under a build-B name; no member of it is called.
 */
package unnamed;

public final class h91 {
}
