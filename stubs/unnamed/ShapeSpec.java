/*
 * Stand-in for Compose's Shape under a renamed name; the same thing as Shape, which it extends.
 * No member of it is called.
 */
package unnamed;

public interface ShapeSpec extends Shape {
}
