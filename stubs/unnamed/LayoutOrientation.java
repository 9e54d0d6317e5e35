/*
 * Stand-in for Compose foundation's LayoutOrientation: which axis a row or flow lays its children
 * along.
 */
package unnamed;

public enum LayoutOrientation {
    Horizontal
}
