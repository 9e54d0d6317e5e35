/*
 * Stand-in for an argument-less Compose UI modifier element under a build-B name
 * (newModifierElement); the renderer reads nothing from it.
 */
package unnamed;

public final class yn1 implements f82 {
}
