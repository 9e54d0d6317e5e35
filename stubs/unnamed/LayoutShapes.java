/*
 * Stand-in for the shapes a scaffold call takes (ContentLayoutHost passes them on): the renderer
 * draws no shapes, so no member is called.
 */
package unnamed;

public final class LayoutShapes {
}
