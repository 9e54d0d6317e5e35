/*
 * Stand-in for Compose runtime's RememberManager as ContentLambda2 kind 23 uses it while a group
 * is removed: the node lifecycles released and the remembered observers forgotten, kept in order
 * for the caller to dispatch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RememberTracker {
    public final List released = new ArrayList();
    public final List forgotten = new ArrayList();

    public void forget(RememberCallback callback) {
        forgotten.add(callback);
    }
}
