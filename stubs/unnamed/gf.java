/*
 * Stand-in for Compose animation's AnimationState under its build-B name, as AnimationResult holds
 * it; no member of it is called.
 */
package unnamed;

public class gf {
}
