/*
 * Stand-in for Compose's SpanStyle as a style source hands it out (SpanStyleSpec is the value).
 */
package unnamed;

public interface SpanAttributes {
}
