/*
 * Stand-in for Compose's text Shadow (colour, offset, blur radius); SpanStyle only keeps, compares and prints it, so no member of it is called.
 */
package unnamed;

public class Shadow {
}
