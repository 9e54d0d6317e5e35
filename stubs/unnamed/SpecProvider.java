/*
 * Stand-in for Compose animation's Animations (the per-dimension float specs of a vectorized spec)
 * under this name: the spec of dimension index.
 */
package unnamed;

public interface SpecProvider {
    ScalarSpec get(int index);
}
