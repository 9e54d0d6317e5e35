/*
 * Stand-in for Kotlin's Ref.FloatRef under its build-B name: a float cell (f) that a lambda writes
 * and its caller reads afterwards (FrameTimer.kt's scroll probe); SourceWrapper carries one.
 */
package unnamed;

public class iy2 {
    public float f;
}
