/*
 * Stand-in for Compose's SemanticsPropertyReceiver: the block of a semantics modifier writes its
 * properties through set(key, value).
 */
package unnamed;

public interface PropertyReceiver {
    void set(SemanticsKey key, Object value);
}
