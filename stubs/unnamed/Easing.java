/*
 * Stand-in for Compose animation's Easing, the curve an animation's fraction runs through; the
 * easings here are only held in specs, so no member is called.
 */
package unnamed;

public interface Easing {
}
