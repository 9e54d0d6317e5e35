/*
 * Stand-in for core-splashscreen's SplashScreen.KeepOnScreenCondition under its build-B name: a()
 * is shouldKeepOnScreen, asked before each frame while the splash is up.
 */
package unnamed;

public interface ap3 {
    boolean a();
}
