/*
 * Stand-in for a Compose composition local that a merged lambda reads as a list and takes the
 * first element of. The callers do not show which local it is; it has no default.
 */
package unnamed;

public final class CompositionLocals {
    public static final LocalKey scopeKey = new LocalKey("scopeKey", null);

    private CompositionLocals() {
    }


    // The content-style local (LambdaBuilder kind 0 provides a ContentStyle through it).
    public static final LocalKey localContentStyle = new LocalKey("LocalContentStyle", null);

    // LocalFontFamilyResolver (the TextView resolves its own fonts, so none is provided),
    // LocalLayoutDirection and LocalDensity (bb0's).
    public static final LocalKey FONT_RESOLVER = new LocalKey("LocalFontFamilyResolver", () -> null);
    public static final LocalKey LAYOUT_DIRECTION = bb0.n;
    public static final LocalKey DENSITY = bb0.h;
}
