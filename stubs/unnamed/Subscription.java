/*
 * Stand-in for a snapshot-state subscription under this name (CompositeLambda case 6).
 */
package unnamed;

public interface Subscription {
}
