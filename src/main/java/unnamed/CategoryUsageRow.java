package unnamed;

import java.util.Objects;

/**
 * A category with the number of rows that use it (transactions, recurring rules, budgets
 * and child categories); 0 means it can be deleted.
 */
public final class CategoryUsageRow {
    public final Category category;
    public final int usageCount;

    public CategoryUsageRow(Category category, int usageCount) {
        // The embedded row is always present.
        Objects.requireNonNull(category, "category");
        this.category = category;
        this.usageCount = usageCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryUsageRow)) {
            return false;
        }
        CategoryUsageRow that = (CategoryUsageRow) other;
        return Objects.equals(category, that.category)
                && usageCount == that.usageCount;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(category, usageCount);
    }

    @Override
    public final String toString() {
        return "CategoryUsageRow(category=" + category + ", usageCount=" + usageCount + ")";
    }
}
