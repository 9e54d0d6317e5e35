/*
 * Stand-in for a composable lambda singleton that R8 kept under this name: CONTENT, the content
 * ContentLambda renders for an unknown variant. What it shows is not known from any caller, and
 * nothing in the program composes it, so it fails when run instead of making up a screen.
 */
package unnamed;

public final class ContentHolder {
    public static final ComposableContent CONTENT = new ComposableContent() {
        @Override
        public void render(ti1 composer, int changed) {
            throw new UnsupportedOperationException("ContentHolder.CONTENT is not known from its callers");
        }
    };

    private ContentHolder() {
    }

    // SubcomposeLayoutState(slotReusePolicy) under this name (ComposeLambda2 case 0).
    public HolderFunction reusePolicy;

    public ContentHolder(HolderFunction reusePolicy) {
        this.reusePolicy = reusePolicy;
    }


    // The content ContentLambda2 kind 22 runs with its argument.
    public ArgSlot content;
}
