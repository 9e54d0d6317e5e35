/*
 * A value object for a budget entry: a category id, a currency and an amount in minor units. Its
 * equality and hash cover all three fields, so two inputs with the same values are interchangeable
 * as map keys.
 */
package unnamed;

public final class BudgetInput {
    public final String categoryId;

    public final String currency;

    public final long amountMinor;

    public BudgetInput(String categoryId, String currency, long amountMinor) {
        this.categoryId = categoryId;
        this.currency = currency;
        this.amountMinor = amountMinor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BudgetInput)) {
            return false;
        }
        BudgetInput budgetInput = (BudgetInput) other;
        return ComposeUtils.equalsNullSafe(this.categoryId, budgetInput.categoryId) && ComposeUtils.equalsNullSafe(this.currency, budgetInput.currency) && this.amountMinor == budgetInput.amountMinor;
    }

    /**
     * Folds categoryId times 31 with currency, then adds the amount's hash. categoryId is
     * dereferenced directly here, so hashing needs it non-null even though equals tolerates null.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.amountMinor) + HashCodes.combineString(this.currency, this.categoryId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BudgetInput(categoryId=");
        sb.append(this.categoryId);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", amountMinor=");
        sb.append(this.amountMinor);
        sb.append(")");
        return sb.toString();
    }
}
