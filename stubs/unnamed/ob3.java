/*
 * Stand-in for Material 3's ShapeKeyTokens under a build-B name (the same thing as ShapeRole): the
 * shape roles the first commit's ComposeUiUtils names.
 */
package unnamed;

public enum ob3 {
    CornerExtraSmall, CornerFull
}
