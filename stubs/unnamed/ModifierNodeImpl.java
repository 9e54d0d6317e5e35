/*
 * Stand-in for the Compose modifier node that NodeElement creates: it holds the element's data,
 * which updateData swaps for a new one.
 */
package unnamed;

public final class ModifierNodeImpl extends ModifierNode {
    public DataKey data;

    // The caller passes a defaulted argument (null) and the default mask of Kotlin's synthetic
    // constructor; neither is read.
    public ModifierNodeImpl(DataKey data, Object defaulted, int defaultsMask) {
        this.data = data;
    }

    public void updateData(DataKey data) {
        this.data = data;
    }
}
