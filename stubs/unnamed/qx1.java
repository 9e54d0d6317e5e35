/*
 * Stand-in for Compose's LayoutDirection under its build-B name.
 */
package unnamed;

public enum qx1 {
    Ltr,
    Rtl
}
