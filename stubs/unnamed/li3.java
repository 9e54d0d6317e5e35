/*
 * Stand-in for Compose's Shape under its build-B name; the same thing as Shape, which it extends.
 * No member of it is called.
 */
package unnamed;

public interface li3 extends Shape {
}
