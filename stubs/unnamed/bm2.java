/*
 * Stand-in for Compose's LayoutCoordinates under its build-B name; the same thing as the
 * Coordinates stand-in, which it extends.
 */
package unnamed;

public interface bm2 extends Coordinates {
}
