package unnamed;

/**
 * The categories row under the name some queries build it by; see Category.
 */
public final class CategoryDraft extends Category {
    public CategoryDraft(
            String id,
            CategoryType type,
            String parentId,
            String name,
            String iconName,
            int colorIndex,
            Long archivedAt,
            String archivedByParentId,
            long createdAt,
            long updatedAt
    ) {
        super(
                id, type, parentId, name, iconName, colorIndex, archivedAt, archivedByParentId,
                createdAt, updatedAt);
    }

    /** The other build's name of the parent id (TransactionSyncTask: only a top-level category cascades). */
    public String getReference() {
        return parentId;
    }
}
