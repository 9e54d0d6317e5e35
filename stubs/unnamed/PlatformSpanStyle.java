/*
 * Stand-in for Compose's PlatformSpanStyle (Android's span style options); SpanStyle only keeps, compares and prints it, so no member of it is called.
 */
package unnamed;

public class PlatformSpanStyle {
}
