/*
 * Stand-in for the navigation value that ScreenScaffold.render (the composable ScreenContentLambda
 * calls again) takes; no member of it is called here.
 */
package unnamed;

public interface ScreenNavigation {
}
