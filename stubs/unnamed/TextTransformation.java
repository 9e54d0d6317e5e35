/*
 * Stand-in for Compose's VisualTransformation under a renamed name, as a restart lambda keeps one
 * to pass on; no member of it is called.
 */
package unnamed;

public interface TextTransformation {
}
