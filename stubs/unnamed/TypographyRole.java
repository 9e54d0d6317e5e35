/*
 * Stand-in for Material 3's TypographyKeyTokens: the text-style roles of the type scale, by name.
 */
package unnamed;

public enum TypographyRole {
    BodyLarge, HeadlineLarge, LabelLarge, LabelMedium
}
