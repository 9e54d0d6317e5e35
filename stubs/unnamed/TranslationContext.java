/*
 * Stand-in for Glance's TranslationContext as buildActionUri reads it: the widget id, the view's
 * size (a packed DpSize) and whether the view sits in a lazy collection.
 */
package unnamed;

public final class TranslationContext {
    public final int appWidgetId;
    public final long viewSize;
    public final boolean isLazyCollection;
    public final int lazyCollectionId;

    public TranslationContext(int appWidgetId, long viewSize, boolean isLazyCollection, int lazyCollectionId) {
        this.appWidgetId = appWidgetId;
        this.viewSize = viewSize;
        this.isLazyCollection = isLazyCollection;
        this.lazyCollectionId = lazyCollectionId;
    }
}
