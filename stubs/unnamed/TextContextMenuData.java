/*
 * Stand-in for Compose foundation's TextContextMenuData: the components of the text context menu.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public final List components;

    public TextContextMenuData(List components) {
        this.components = components;
    }
}
