/*
 * Stand-in for Compose's AbstractApplier: the applier a node of its own tree (Glance's) must be
 * emitted under; it is only tested for with instanceof.
 */
package unnamed;

public abstract class ApplierBase {
}
