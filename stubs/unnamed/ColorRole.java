/*
 * Stand-in for Material 3's ColorSchemeKeyTokens: the colour roles of the scheme, by name.
 */
package unnamed;

public enum ColorRole {
    Primary, OnPrimary, Secondary, SecondaryContainer, OnSecondaryContainer, OnSurface, OnSurfaceVariant,
    OutlineVariant, SurfaceContainer, SurfaceContainerHigh, Scrim
}
