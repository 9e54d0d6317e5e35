/*
 * Stand-in for Compose's CompositionLocalProvider(value, content) under this name: the content runs
 * with the provided value.
 */
package unnamed;

public final class Renderer {
    private Renderer() {
    }

    public static void provideLocal(ProvidedValue provided, ComposableContent content, ti1 composer, int changed) {
        composer.provide(provided.key, provided.value, () -> content.render(composer, 0));
    }
}
