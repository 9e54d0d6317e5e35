/*
 * Stand-in for Compose's CompositionLocal type under this name; ThemeLocal implements it.
 */
package unnamed;

public interface CompositionKey {
}
