/*
 * Stand-in for Compose foundation's TextContextMenuDataProvider: the data of the text context
 * menu.
 */
package unnamed;

public interface ContextMenuSource {
    TextContextMenuData data();
}
