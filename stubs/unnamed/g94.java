/*
 * Stand-in for Compose foundation's OffsetNode under its build-B name: the x (t) and y (u) offsets,
 * in dp, that Modifier.offset moves its content by.
 */
package unnamed;

public final class g94 extends ElementNode {
    public float t;
    public float u;
}
