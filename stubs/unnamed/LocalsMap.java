/*
 * Stand-in for Compose's PersistentCompositionLocalMap type under this name (see ti1.LocalSnapshot).
 */
package unnamed;

public interface LocalsMap {
}
