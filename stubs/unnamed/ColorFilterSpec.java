/*
 * Stand-in for a Compose drawing parameter type that vector nodes are drawn with; drawChildren
 * only hands it on.
 */
package unnamed;

public class ColorFilterSpec {
}
