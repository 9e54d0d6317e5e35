/*
 * Stand-in for Compose runtime's SlotReader as ContentLambda2 kind 24 reads it: the current
 * group, the end of the current group's parent, the parent, and skipping to the end.
 */
package unnamed;

public final class SlotReader {
    public int currentGroup;
    public int currentEnd;
    public int parent = -1;

    public void skipToGroupEnd() {
        currentGroup = currentEnd;
    }
}
