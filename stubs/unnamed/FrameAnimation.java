/*
 * Stand-in for Compose animation's AnimationSpec as a frame-by-frame animation keeps it between
 * frames; it is only held, so no member is called.
 */
package unnamed;

public interface FrameAnimation {
}
