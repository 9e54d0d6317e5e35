/*
 * Stand-in for the library value a MatchFlagListener waits for among the events it is told of;
 * it is compared by identity, and no member of it is called.
 */
package unnamed;

public interface Target {
}
