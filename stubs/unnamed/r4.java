/*
 * Stand-in for a build-B callback with no arguments (a()), run by ProfileCheckCoroutine.kt when
 * the tables it watches change.
 */
package unnamed;

public interface r4 {
    void a();
}
