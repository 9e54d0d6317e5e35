/*
 * Stand-in for the source of the velocity of a seeking enter/exit transition: its current value.
 */
package unnamed;

public interface FloatSource {
    float current();
}
