/*
 * Stand-in for Compose's TextGeometricTransform (a text's horizontal scale and skew); SpanStyle only keeps, compares and prints it, so no member of it is called.
 */
package unnamed;

public class TextGeometricTransform {
}
