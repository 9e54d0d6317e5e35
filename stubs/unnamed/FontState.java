/*
 * Stand-in for the typeface state of Compose's AndroidParagraphIntrinsics under this name: the font
 * resolver and the typefaces it has resolved.
 */
package unnamed;

public final class FontState {
    public final FontResolver resolver;
    public TypefaceCache typefaceCache;

    public FontState(FontResolver resolver) {
        this.resolver = resolver;
    }
}
