/*
 * Stand-in for Compose's PaddingValues (start, top, end, bottom in dp) under this name.
 */
package unnamed;

public final class PaddingSpec implements Padding, InsetsHolder, PaddingInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    // PaddingValues' side lookup (ComposeUtils2 reads a PaddingSpec as its PaddingInsets): start
    // is left under Ltr.
    public float calculateLeftPadding(LayoutDirectionEnum layoutDirection) {
        return layoutDirection == LayoutDirectionEnum.Ltr ? start : end;
    }

    public float calculateRightPadding(LayoutDirectionEnum layoutDirection) {
        return layoutDirection == LayoutDirectionEnum.Ltr ? end : start;
    }
}
