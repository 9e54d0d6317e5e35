/*
 * Stand-in for Compose's LayoutDirection under this name; no member of it is read.
 */
package unnamed;

public interface LayoutDirectionEnum {
}
