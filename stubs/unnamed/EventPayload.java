/*
 * Stand-in for a library payload that a merged lambda hands to a Callback.
 */
package unnamed;

public interface EventPayload {
}
