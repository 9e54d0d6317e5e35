/*
 * Stand-in for a build-B constant object that FrameTimer.kt (Compose foundation's Scrollable) keeps
 * in a static field; it is only held, so no member of it is called.
 */
package unnamed;

public final class v53 {
}
