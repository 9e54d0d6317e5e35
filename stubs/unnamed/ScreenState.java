/*
 * Stand-in for the state value that ButtonStyles.render (the composable ScreenRenderLambda calls
 * again) takes first; what it holds is not known from these callers, and no member of it is
 * called here.
 */
package unnamed;

public interface ScreenState {
}
