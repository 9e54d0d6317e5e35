/*
 * Stand-in for Compose's FontFamily.Resolver: resolves a family, weight, style and synthesis to a
 * typeface result.
 */
package unnamed;

public interface FontResolver {
    TypefaceResult resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
