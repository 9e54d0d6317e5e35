/*
 * Stand-in for Compose's Outline: the outline of a shape, whose bounds (createInfo, Outline.bounds)
 * each kind of outline works out.
 */
package unnamed;

public abstract class TextStyleResolver {
    public abstract StyleInfo createInfo();
}
