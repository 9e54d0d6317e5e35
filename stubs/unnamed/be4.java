/*
 * Stand-in for Compose foundation's WindowInsets under its build-B name; the node that takes it
 * hands it on whole, so no member of it is called.
 */
package unnamed;

public interface be4 {
}
