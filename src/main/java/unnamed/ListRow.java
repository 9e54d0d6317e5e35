/*
 * The row of StatementExportLambda's last kind (a category choice): its id, its parent's id (null
 * for a top-level row) and its name.
 */
package unnamed;

public final class ListRow {
    public final String id;
    public final String parentId;
    public final String name;

    public ListRow(String id, String parentId, String name) {
        this.id = id;
        this.parentId = parentId;
        this.name = name;
    }
}
