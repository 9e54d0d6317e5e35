/*
 * An item of a chip row or a selectable card list as ThemedContentLambda reads it: its id, its
 * name (the chip's label) and whether it is selected.
 */
package unnamed;

public final class SelectableItem {
    public final String id;
    public final String name;
    public final boolean selected;

    public SelectableItem(String id, String name, boolean selected) {
        this.id = id;
        this.name = name;
        this.selected = selected;
    }
}
