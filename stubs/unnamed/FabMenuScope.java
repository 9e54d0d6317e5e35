/*
 * Stand-in for Material 3's FloatingActionButtonMenuScope; no member of it is read by the renderer.
 */
package unnamed;

public interface FabMenuScope {
}
