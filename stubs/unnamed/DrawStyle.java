/*
 * Stand-in for Compose's DrawStyle (fill or stroke of a text); SpanStyle only keeps, compares and prints it, so no member of it is called.
 */
package unnamed;

public class DrawStyle {
}
