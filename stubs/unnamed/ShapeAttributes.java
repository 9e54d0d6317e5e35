/*
 * Stand-in for the shape style a style source hands out next to its span style.
 */
package unnamed;

public interface ShapeAttributes {
}
