/*
 * Stand-in for Material 3's TypographyKeyTokens under a build-B name (the same thing as
 * TypographyRole): the text style roles the first commit's ComposeUiUtils names.
 */
package unnamed;

public enum ez3 {
    LabelLarge
}
