/*
 * Stand-in for Compose's CompositionLocalMap under its build-A name, as a layout node's setter
 * receives it (the composer's locals, ti1.LocalSnapshot).
 */
package unnamed;

public interface wa0 {
}
