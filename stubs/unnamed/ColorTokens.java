/*
 * Stand-in for Material 3's text-field colours (from the colour tokens) under this name; the View
 * text field keeps the platform's colours.
 */
package unnamed;

public final class ColorTokens {
}
