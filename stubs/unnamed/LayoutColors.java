/*
 * Stand-in for the colours a scaffold call takes (ContentLayoutHost passes them on): the renderer
 * takes the Views' own colours, so no member is called.
 */
package unnamed;

public final class LayoutColors {
}
