/*
 * Stand-in for Compose's SolidColor brush: one packed colour. SpanStyle also takes it as the
 * ColorStyle (TextForegroundStyle) of that colour: no brush, the colour's alpha.
 */
package unnamed;

public final class SolidColor implements ColorStyle {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public long color() {
        return value;
    }

    @Override
    public Brush brush() {
        return null;
    }

    @Override
    public float alpha() {
        return android.graphics.Color.alpha(value);
    }
}
