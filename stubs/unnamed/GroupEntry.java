/*
 * Stand-in for a library value that one merged semantics lambda builds (new GroupEntry(2)) and
 * chains with another.
 */
package unnamed;

public final class GroupEntry {
    public final int value;

    public GroupEntry(int value) {
        this.value = value;
    }
}
