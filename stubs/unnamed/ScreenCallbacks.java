/*
 * Stand-in for the callbacks value that ScreenScaffold.render (the composable ScreenContentLambda
 * calls again) takes; no member of it is called here.
 */
package unnamed;

public interface ScreenCallbacks {
}
