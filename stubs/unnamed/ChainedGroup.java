/*
 * Stand-in for a library pair of two GroupEntry values, written as one semantics property.
 */
package unnamed;

public final class ChainedGroup {
    public final GroupEntry first;
    public final GroupEntry second;

    public ChainedGroup(GroupEntry first, GroupEntry second) {
        this.first = first;
        this.second = second;
    }
}
