/*
 * Stand-in for the text-style helper R8 kept under this build-A name: a(style) is the style the
 * amount texts are drawn in. The renderer draws no text styles, so the style comes back as given.
 */
package unnamed;

public final class s64 {
    private s64() {
    }

    public static x04 a(x04 style) {
        return style;
    }
}
