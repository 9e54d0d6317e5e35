/*
 * Stand-in for Material 3's ColorSchemeKeyTokens under a build-B name (the same thing as
 * ColorRole): the colour roles the first commit's ComposeUiUtils names.
 */
package unnamed;

public enum u30 {
    SurfaceContainer, OnSurface, Outline, SecondaryContainer, OnSecondaryContainer
}
