/*
 * Stand-in for Kotlin's Function1 under a build-B name (a text field's onValueChange); j is the
 * call.
 */
package unnamed;

public interface pb0 extends bd1 {
}
