/*
 * A list item as ComposeLambda2 case 4 reads it: its id (the key of its detail view model).
 */
package unnamed;

public class ItemHolder {
    public final String id;

    public ItemHolder(String id) {
        this.id = id;
    }
}
