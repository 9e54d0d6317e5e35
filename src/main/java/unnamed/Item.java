/*
 * The entry of StatementExportLambda kind 2's menu (a counterparty choice): its id and the name its
 * label shows.
 */
package unnamed;

public final class Item {
    public final String id;
    public final String name;

    public Item(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
