/*
 * Stand-in for foundation's ChangeTracker: the changes made to a text field buffer, each a packed
 * range of the original text and the packed range that replaced it. The copy constructor takes
 * over another tracker's changes.
 */
package unnamed;

public final class ChangeTracker {
    public final ItemVector changes;

    public ChangeTracker(ChangeTracker initial, boolean unused) {
        changes = new ItemVector(0, new Object[16]);
        if (initial != null) {
            for (int i = 0; i < initial.changes.size; i++) {
                changes.add(initial.changes.content[i]);
            }
        }
    }

    public void trackChange(int start, int end, int newLength) {
        changes.add(new long[] {CoreHelpers.packRange(start, end), CoreHelpers.packRange(start, start + newLength)});
    }
}
