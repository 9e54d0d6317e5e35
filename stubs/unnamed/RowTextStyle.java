/*
 * Stand-in for Compose's Shape under a third renamed name (misnamed as a text style); the same
 * thing as Shape, which it extends. No member of it is called.
 */
package unnamed;

public interface RowTextStyle extends Shape {
}
