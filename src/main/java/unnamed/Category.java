/*
 * Holds one categories row as an immutable value: every field is final and set once by the
 * constructor, which rejects null for the four non-null columns and lets the rest stay null.
 * Equality, hashing and the text form all cover the same ten fields, so two instances built from
 * the same row compare equal and hash alike. All three are final, so a CategoryDraft behaves
 * exactly like a Category here.
 */
package unnamed;

import java.util.Objects;

/**
 * A row of the categories table. parentId is null for a top-level category;
 * archivedByParentId names the parent whose archiving archived this one. The queries also build
 * it as CategoryDraft, a subclass, so one type serves both names.
 */
public class Category {
    public final String id;
    public final CategoryType type;
    public final String parentId;
    public final String name;
    public final String iconName;
    public final int colorIndex;
    /**
     * Null marks an active category; the editor's parent chips leave out any parent where this is
     * set.
     */
    public final Long archivedAt;
    public final String archivedByParentId;
    public final long createdAt;
    public final long updatedAt;

    public Category(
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
        // NOT NULL columns; the other references may be null.
        Objects.requireNonNull(id, "id");
        // Each check throws a NullPointerException named after the field, before any field is
        // assigned.
        Objects.requireNonNull(type, "type");
        Objects.requireNonNull(name, "name");
        Objects.requireNonNull(iconName, "iconName");
        this.id = id;
        this.type = type;
        this.parentId = parentId;
        this.name = name;
        this.iconName = iconName;
        // Not range-checked here; CategoryIcon.color wraps it into the ten-colour palette, so a
        // stored 12 shows colour 2.
        this.colorIndex = colorIndex;
        this.archivedAt = archivedAt;
        this.archivedByParentId = archivedByParentId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test admits CategoryDraft, so a draft and a plain row with equal fields
        // are equal either way round.
        if (!(other instanceof Category)) {
            return false;
        }
        Category that = (Category) other;
        return Objects.equals(id, that.id)
                && Objects.equals(type, that.type)
                && Objects.equals(parentId, that.parentId)
                && Objects.equals(name, that.name)
                && Objects.equals(iconName, that.iconName)
                && colorIndex == that.colorIndex
                && Objects.equals(archivedAt, that.archivedAt)
                && Objects.equals(archivedByParentId, that.archivedByParentId)
                && createdAt == that.createdAt
                && updatedAt == that.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields that equals compares, so equal rows always give equal hashes.
        return Objects.hash(
                id, type, parentId, name, iconName, colorIndex, archivedAt, archivedByParentId,
                createdAt, updatedAt);
    }

    @Override
    public final String toString() {
        return "Category(id=" + id + ", type=" + type + ", parentId=" + parentId + ", name=" + name
                + ", iconName=" + iconName + ", colorIndex=" + colorIndex
                + ", archivedAt=" + archivedAt + ", archivedByParentId=" + archivedByParentId
                + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }
}
