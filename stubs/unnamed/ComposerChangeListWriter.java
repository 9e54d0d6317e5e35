/*
 * Stand-in for Compose runtime's ComposerChangeListWriter as ContentLambda2 kind 24 uses it: the
 * operations queued for the applier. The stand-in composition applies its changes as it goes, so
 * there is no pending location to realize.
 */
package unnamed;

import java.util.ArrayDeque;

public final class ComposerChangeListWriter {
    public final ChangeList changeList = new ChangeList();

    public void realizeOperationLocation(boolean forParent) {
    }

    /** The queued operations, newest first. */
    public static final class ChangeList {
        public final ArrayDeque<Object> operations = new ArrayDeque<>();
    }
}
