/*
 * Stand-in for Compose UI's LayoutDirection under a build-B name.
 */
package unnamed;

public enum qs1 {
    Ltr,
    Rtl
}
