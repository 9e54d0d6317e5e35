/*
 * Stand-in for a build-B holder of a SessionState: state is set on it, and refresh, each holder's
 * own, brings it up to date with that state.
 */
package unnamed;

public abstract class SessionHolder {
    public SessionState state;

    public abstract void refresh();
}
