/*
 * Stand-in for Compose foundation's WindowInsetsHolder (WindowInsets.systemBars, displayCutout)
 * under this name: the insets of one view, by WindowInsetsCompat.Type.
 */
package unnamed;

public final class SystemInsets {
    public final InsetsSource systemBars = new InsetsSource(7, "systemBars");
    public final InsetsSource displayCutout = new InsetsSource(128, "displayCutout");
}
