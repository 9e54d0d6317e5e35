/*
 * Stand-in for Compose foundation's TextLayoutState under its build-B name; it is only passed on.
 */
package unnamed;

public final class ls3 {
}
