/*
 * Stand-in for Compose's Shape under a second renamed name; the same thing as Shape, which it
 * extends. No member of it is called.
 */
package unnamed;

public interface FieldShape extends Shape {
}
