/*
 * Stand-in for Kotlin's Ref.ObjectRef under its build-B name: f is the value a lambda shares with
 * the function that made it.
 */
package unnamed;

public final class ly2 {
    public Object f;
}
