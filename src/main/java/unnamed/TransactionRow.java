/*
 * Holds one feed row as an immutable value with 25 public fields, sixteen of whose reference
 * fields may be null. The constructor rejects null for six fields and stores the rest as given.
 * equals, hashCode and toString each cover all 25 fields, so two rows built from the same values
 * are equal and hash alike. The class and these methods are final, so a field added later must be
 * added to the constructor, equals, hashCode and toString together.
 */
package unnamed;

import java.util.Objects;

/**
 * One row of the activity feed, which lists transactions, transfers, balance adjustments,
 * debts and repayments together; kind tells which, and the columns that do not apply to a
 * kind are null. transactionType, debtDirection and debtMovement hold the stored text.
 */
public final class TransactionRow {
    public final String id;
    /**
     * Plain text compared by value in equals; nothing here limits it to known kinds.
     */
    public final String kind;
    public final String accountId;
    public final String counterpartyAccountId;
    public final String accountName;
    public final String counterpartyAccountName;
    public final String currency;
    /**
     * Primitive, so it always has a value, unlike the boxed categoryColorIndex.
     */
    public final int fractionDigits;
    /**
     * Kept as a whole long, so equals compares it exactly with == and no rounding enters the
     * comparison.
     */
    public final long amountMinor;
    public final String transactionType;
    public final long occurredAt;
    public final String localDate;
    public final String description;
    public final String recurringRuleId;
    public final String categoryId;
    public final String categoryParentId;
    public final String categoryName;
    public final String categoryIconName;
    /**
     * Boxed Integer so it can carry null; equals uses Objects.equals for it, which treats two
     * nulls as equal.
     */
    public final Integer categoryColorIndex;
    public final String debtId;
    public final String debtDirection;
    public final String debtMovement;
    public final String externalCounterpartyName;
    /**
     * Both balances are boxed Long and may be null; Objects.equals compares them by value, not
     * identity, so equal balances outside the small Long cache still match.
     */
    public final Long balanceBeforeMinor;
    public final Long balanceAfterMinor;

    /**
     * Takes the 25 values in field order; fractionDigits, amountMinor and occurredAt are
     * primitives, so null cannot be passed for them directly, while the boxed columns accept it.
     */
    public TransactionRow(
            String id,
            String kind,
            String accountId,
            String counterpartyAccountId,
            String accountName,
            String counterpartyAccountName,
            String currency,
            int fractionDigits,
            long amountMinor,
            String transactionType,
            long occurredAt,
            String localDate,
            String description,
            String recurringRuleId,
            String categoryId,
            String categoryParentId,
            String categoryName,
            String categoryIconName,
            Integer categoryColorIndex,
            String debtId,
            String debtDirection,
            String debtMovement,
            String externalCounterpartyName,
            Long balanceBeforeMinor,
            Long balanceAfterMinor
    ) {
        // NOT NULL columns; the other references may be null.
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(kind, "kind");
        Objects.requireNonNull(accountId, "accountId");
        Objects.requireNonNull(accountName, "accountName");
        Objects.requireNonNull(currency, "currency");
        Objects.requireNonNull(localDate, "localDate");
        // Assignment begins only after all six checks pass, so a null required argument throws
        // NullPointerException carrying the parameter's name, for example "currency", and no
        // object is returned.
        this.id = id;
        this.kind = kind;
        this.accountId = accountId;
        this.counterpartyAccountId = counterpartyAccountId;
        this.accountName = accountName;
        this.counterpartyAccountName = counterpartyAccountName;
        this.currency = currency;
        this.fractionDigits = fractionDigits;
        this.amountMinor = amountMinor;
        this.transactionType = transactionType;
        this.occurredAt = occurredAt;
        this.localDate = localDate;
        this.description = description;
        this.recurringRuleId = recurringRuleId;
        this.categoryId = categoryId;
        this.categoryParentId = categoryParentId;
        this.categoryName = categoryName;
        this.categoryIconName = categoryIconName;
        this.categoryColorIndex = categoryColorIndex;
        this.debtId = debtId;
        this.debtDirection = debtDirection;
        this.debtMovement = debtMovement;
        this.externalCounterpartyName = externalCounterpartyName;
        this.balanceBeforeMinor = balanceBeforeMinor;
        this.balanceAfterMinor = balanceAfterMinor;
    }

    /**
     * Final in a final class, so no subclass can change how rows compare.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(other instanceof TransactionRow)) {
            return false;
        }
        TransactionRow that = (TransactionRow) other;
        // Compares all 25 fields, the three primitives with == and the rest with null-safe
        // Objects.equals; the chain stops at the first difference.
        return Objects.equals(id, that.id)
                && Objects.equals(kind, that.kind)
                && Objects.equals(accountId, that.accountId)
                && Objects.equals(counterpartyAccountId, that.counterpartyAccountId)
                && Objects.equals(accountName, that.accountName)
                && Objects.equals(counterpartyAccountName, that.counterpartyAccountName)
                && Objects.equals(currency, that.currency)
                && fractionDigits == that.fractionDigits
                && amountMinor == that.amountMinor
                && Objects.equals(transactionType, that.transactionType)
                && occurredAt == that.occurredAt
                && Objects.equals(localDate, that.localDate)
                && Objects.equals(description, that.description)
                && Objects.equals(recurringRuleId, that.recurringRuleId)
                && Objects.equals(categoryId, that.categoryId)
                && Objects.equals(categoryParentId, that.categoryParentId)
                && Objects.equals(categoryName, that.categoryName)
                && Objects.equals(categoryIconName, that.categoryIconName)
                && Objects.equals(categoryColorIndex, that.categoryColorIndex)
                && Objects.equals(debtId, that.debtId)
                && Objects.equals(debtDirection, that.debtDirection)
                && Objects.equals(debtMovement, that.debtMovement)
                && Objects.equals(externalCounterpartyName, that.externalCounterpartyName)
                && Objects.equals(balanceBeforeMinor, that.balanceBeforeMinor)
                && Objects.equals(balanceAfterMinor, that.balanceAfterMinor);
    }

    @Override
    public final int hashCode() {
        // Hashes the same 25 fields that equals compares, so equal rows always give the same hash;
        // Objects.hash boxes the primitives and builds a new array on each call.
        return Objects.hash(
                id, kind, accountId, counterpartyAccountId, accountName, counterpartyAccountName,
                currency, fractionDigits, amountMinor, transactionType, occurredAt, localDate,
                description, recurringRuleId, categoryId, categoryParentId, categoryName,
                categoryIconName, categoryColorIndex, debtId, debtDirection, debtMovement,
                externalCounterpartyName, balanceBeforeMinor, balanceAfterMinor);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with null references shown as the text null.
        return "TransactionRow(id=" + id + ", kind=" + kind + ", accountId=" + accountId
                + ", counterpartyAccountId=" + counterpartyAccountId
                + ", accountName=" + accountName
                + ", counterpartyAccountName=" + counterpartyAccountName + ", currency=" + currency
                + ", fractionDigits=" + fractionDigits + ", amountMinor=" + amountMinor
                + ", transactionType=" + transactionType + ", occurredAt=" + occurredAt
                + ", localDate=" + localDate + ", description=" + description
                + ", recurringRuleId=" + recurringRuleId + ", categoryId=" + categoryId
                + ", categoryParentId=" + categoryParentId + ", categoryName=" + categoryName
                + ", categoryIconName=" + categoryIconName
                + ", categoryColorIndex=" + categoryColorIndex + ", debtId=" + debtId
                + ", debtDirection=" + debtDirection + ", debtMovement=" + debtMovement
                + ", externalCounterpartyName=" + externalCounterpartyName
                + ", balanceBeforeMinor=" + balanceBeforeMinor
                + ", balanceAfterMinor=" + balanceAfterMinor + ")";
    }
}
