/*
 * Stand-in for Compose's LayoutDirection under this name; no member of it is read.
 */
package unnamed;

public interface LayoutDirectionEnum {
    // The two directions, compared by identity (ComposeUtils2's padding helpers).
    LayoutDirectionEnum Ltr = new LayoutDirectionEnum() {
    };
    LayoutDirectionEnum Rtl = new LayoutDirectionEnum() {
    };
}
