/*
 * Stand-in for Compose UI's SemanticsConfiguration: the semantics properties of a node; the search
 * only makes an empty one.
 */
package unnamed;

public final class SemanticsConfig {
}
