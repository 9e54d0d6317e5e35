/*
 * Stand-in for Compose runtime's RecomposeScopeImpl as a removed slot holds it: release detaches
 * it from its composition.
 */
package unnamed;

public interface ScopeRecord {
    void release();
}
