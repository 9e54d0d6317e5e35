/*
 * Stand-in for Compose foundation's text field state under its build-B name; it is only passed on.
 */
package unnamed;

public final class br3 {
}
