/*
 * Stand-in for a Crossfade's content renderer under this name: the content composed for the
 * current target (the View renderer shows it without the fade).
 */
package unnamed;

public final class ContentWrapper {
    public void render(AnimKey target, ComposableContent content, ti1 composer, int changed) {
        content.invoke(target, composer, changed);
    }
}
