/*
 * Stand-in for Compose's text-layout prefetch task: it warms the text layout cache off the main
 * thread. The View renderer's TextView lays its own text out, so there is no cache to warm and
 * running it does nothing.
 */
package unnamed;

public final class PrefetchTextTask implements Runnable {
    public final TextStyleSpec style;
    public final LayoutDirectionEnum layoutDirection;
    public final String text;
    public final ScreenDensity density;
    public final FontResolver fontResolver;
    public final boolean softWrap;

    public PrefetchTextTask(TextStyleSpec style, LayoutDirectionEnum layoutDirection, String text, ScreenDensity density, FontResolver fontResolver,
            boolean softWrap) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.density = density;
        this.fontResolver = fontResolver;
        this.softWrap = softWrap;
    }

    @Override
    public void run() {
    }
}
