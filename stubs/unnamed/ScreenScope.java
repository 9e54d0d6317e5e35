/*
 * Stand-in for the receiver scope of a screen's content lambda (ThemedContentLambda); no member of it is read.
 */
package unnamed;

public interface ScreenScope {
}
