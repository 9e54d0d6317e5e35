/*
 * Immutable value record for an entity with an id, a name, an optional note, an optional archive
 * time, and creation and update times. It compares, hashes and prints by all six fields.
 */
package unnamed;

public class CounterpartyEntity {
    public final String id;
    public final String name;
    public final String note;
    public final Long archivedAt;
    public final long createdAt;
    public final long updatedAt;

    public CounterpartyEntity(String id, String name, String note, Long archivedAt, long createdAt, long updatedAt) {
        // id and name are required, because getClass throws on null; note and archivedAt may be
        // null.
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.note = note;
        this.archivedAt = archivedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CounterpartyEntity)) {
            return false;
        }
        CounterpartyEntity left = (CounterpartyEntity) other;
        // Equal only when all six fields match: the four object fields are compared through io1.C
        // and the two long times by value.
        if (!io1.C(this.id, left.id) || !io1.C(this.name, left.name) || !io1.C(this.note, left.note) || !io1.C(this.archivedAt, left.archivedAt) || this.createdAt != left.createdAt || this.updatedAt != left.updatedAt) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31; a null note or archivedAt
        // contributes 0.
        int result = (((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + (this.note == null ? 0 : this.note.hashCode());
        int result2 = (result * 31) + (this.archivedAt == null ? 0 : this.archivedAt.hashCode());
        return (((result2 * 31) + Long.hashCode(this.createdAt)) * 31) + Long.hashCode(this.updatedAt);
    }

    public final String toString() {
        // A missing note or archivedAt is printed as null.
        return LayoutHelper.beginString("CounterpartyEntity(id=", this.id, ", name=", this.name, ", note=").append(this.note).append(", archivedAt=").append(this.archivedAt).append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(")").toString();
    }
}
