/*
 * Stand-in for Compose UI's semantics snapshot as ContentLambda2 kind 0 reads it: the ids of the
 * nodes it already knows.
 */
package unnamed;

import java.util.Set;

public final class NodeSnapshot {
    public final Set knownIds;

    public NodeSnapshot(Set knownIds) {
        this.knownIds = knownIds;
    }
}
