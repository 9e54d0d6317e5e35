/*
 * Stand-in for Compose foundation's computeSizeForDefaultText under a build-B facade name: the
 * size of one line of text in the style, packed as an IntSize (width in the high 32 bits, height
 * in the low). The renderer measures no text, so the height is the font size in pixels and the
 * width 0.
 */
package unnamed;

public final class np3 {
    private np3() {
    }

    public static long a(mt3 style, go0 density, t91 fontFamilyResolver) {
        int height = Math.round(style.fontSizeSp * density.fontScale * density.density);
        return height & 0xffffffffL;
    }
}
