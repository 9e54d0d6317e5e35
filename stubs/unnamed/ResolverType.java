/*
 * Stand-in for Compose runtime's SnapshotMutationPolicy: whether a new value of a state counts as
 * the same as the current one.
 */
package unnamed;

public interface ResolverType {
    boolean equivalent(Object a, Object b);
}
