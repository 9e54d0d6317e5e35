/*
 * Stand-in for the colours value that ButtonStyles.render (the composable ScreenRenderLambda calls
 * again) takes; no member of it is called here.
 */
package unnamed;

public interface ScreenColors {
}
