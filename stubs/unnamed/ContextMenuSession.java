/*
 * Stand-in for Compose foundation's text context menu session: closing it ends the menu.
 */
package unnamed;

public interface ContextMenuSession {
    void close();
}
