/*
 * Stand-in for Compose's PaddingValues under build B's name (a settings section's content padding).
 */
package unnamed;

public interface nl2 {
}
