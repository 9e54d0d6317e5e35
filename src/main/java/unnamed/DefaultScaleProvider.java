/*
 * Returns one shared Scale(1.0f, 1500.0f) for every index, whatever the argument is.
 */
package unnamed;

public final class DefaultScaleProvider implements ScaleProvider {
    public static final DefaultScaleProvider INSTANCE = new DefaultScaleProvider();
    public static final Scale defaultScale = new Scale(1.0f, 1500.0f);

    @Override // unnamed.ScaleProvider
    public final ScaleValue get(int i) {
        return defaultScale;
    }
}
