/*
 * Stand-in for Room's TableInfo.ForeignKey: holds the real foreign key.
 */
package unnamed;

import androidx.room.util.TableInfo;

import java.util.List;

public final class ForeignKeyInfo {
    /**
     * Equality here is by identity, unlike Room's ForeignKey, which compares its fields.
     */
    public final TableInfo.ForeignKey foreignKey;

    public ForeignKeyInfo(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
