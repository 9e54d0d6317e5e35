/*
 * Stand-in for Compose's State of an animated value, as Transition's animations give it.
 */
package unnamed;

public interface AnimatedState extends StateValue {
}
