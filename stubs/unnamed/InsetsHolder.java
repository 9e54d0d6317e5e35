/*
 * Stand-in for the PaddingValues a Scaffold hands its content under this name (the content pads
 * by it and consumes it as insets); the View scaffold gives its content no padding, so no member
 * of it is read.
 */
package unnamed;

public interface InsetsHolder {

    // WindowInsetsHolder's map of views to their insets, as WindowInsetsHolder.current reads it.
    java.util.WeakHashMap VIEW_MAP = new java.util.WeakHashMap();
}
