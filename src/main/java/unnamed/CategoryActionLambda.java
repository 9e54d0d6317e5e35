/*
 * A category row's action (ThemedContentLambda kind 6, kind 21 here) over the categories and the
 * handler. Its body is lost from the first commit and no caller shows what it does, so it fails
 * when run.
 */
package unnamed;

public final class CategoryActionLambda implements ContentSlot {
    public final int kind;
    public final Categories categories;
    public final EventHandler handler;

    public CategoryActionLambda(int kind, Categories categories, EventHandler handler) {
        this.kind = kind;
        this.categories = categories;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("CategoryActionLambda is not known from its callers");
    }
}
