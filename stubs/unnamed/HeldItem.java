/*
 * Stand-in for the build-B type of the item a SelectionSource has selected; it is only compared
 * (through HeldKey), so no member of it is called.
 */
package unnamed;

public interface HeldItem {
}
