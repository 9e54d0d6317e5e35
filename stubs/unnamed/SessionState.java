/*
 * Stand-in for a build-B state class a SessionHolder is given before it refreshes; no member of it
 * is called.
 */
package unnamed;

public class SessionState {
}
