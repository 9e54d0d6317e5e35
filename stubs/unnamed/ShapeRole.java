/*
 * Stand-in for Material 3's ShapeKeyTokens: the shape roles of the theme, by name.
 */
package unnamed;

public enum ShapeRole {
    CornerExtraLarge, CornerFull
}
