/*
 * Stand-in for Compose foundation's ScrollableState under its build-B name, as Modifier.scrollable
 * (FrameTimer.wrap) is handed it; no member of it is called.
 */
package unnamed;

public interface d63 {
}
