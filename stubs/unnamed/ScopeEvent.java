/*
 * Stand-in for a library event that a merged lambda receives and ignores.
 */
package unnamed;

public interface ScopeEvent {
}
