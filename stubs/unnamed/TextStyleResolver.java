/*
 * Stand-in for Compose's Outline: the outline of a shape, whose bounds (createInfo, Outline.bounds)
 * each kind of outline works out.
 */
package unnamed;

public abstract class TextStyleResolver {
    public abstract StyleInfo createInfo();

    // A content wrapper of the other build (a modifier, a mode and content; ComposeLambda kind 8),
    // whose only caller is its restart lambda; its body is not in the first commit, so it fails
    // when run.
    public static void composeContent(FlowState modifier, ContentMode mode, ComposableContent content, ti1 composer, int changed) {
        throw new UnsupportedOperationException("TextStyleResolver.composeContent is not known from its callers");
    }
}
