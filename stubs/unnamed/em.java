/*
 * Stand-in for Compose's Arrangement.Horizontal under its build-B name; it is the build-A cm, whose
 * spacing the row's View takes.
 */
package unnamed;

public interface em extends cm {
}
