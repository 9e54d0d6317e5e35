/*
 * Stand-in for Compose UI's LinearFontScaleConverter under a build-B name: sp times the font
 * scale.
 */
package unnamed;

public final class c02 implements na1 {
    public final float fontScale;

    public c02(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * fontScale;
    }

    @Override
    public float b(float dp) {
        return dp / fontScale;
    }
}
