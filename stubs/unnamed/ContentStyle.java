/*
 * Stand-in for the text style value the content-style local provides (LambdaBuilder kind 0); no member of it is read.
 */
package unnamed;

public interface ContentStyle {
}
