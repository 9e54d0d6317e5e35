/*
 * Stand-in for the receiver a merged Compose transform lambda is called on; no member of it is
 * called.
 */
package unnamed;

public interface TransformTarget {
}
