/*
 * Stand-in for Compose's CompositionLocal under a build-B name, as the type a consumed local's
 * value is cast to in ProvideLocalValue.
 */
package unnamed;

public interface ot3 {
}
