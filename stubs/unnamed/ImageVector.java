/*
 * Stand-in for Compose's ImageVector, which ImageVectorEntry compares and hashes; no member of its
 * own is called.
 */
package unnamed;

public final class ImageVector {
}
