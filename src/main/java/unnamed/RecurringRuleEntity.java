/*
 * Immutable row for one recurring rule. It holds the account and optional category it books to,
 * the amount, transaction type and description, the frequency and interval count, the time zone
 * and optional day and month anchors. It also holds the start, last-generated and next-occurrence
 * times, an active flag, and creation and update times. equals and hashCode cover all seventeen
 * fields. copy builds a changed instance but always keeps the id, time zone, start time and
 * creation time.
 */
package unnamed;

public final class RecurringRuleEntity {
    public final String recurringRuleId;
    public final String accountId;
    /**
     * categoryId, description, anchorDay, anchorMonth and lastGeneratedAt may be null; hashCode
     * counts a null as 0 and equals compares them through BundleUtils.areEqual.
     */
    public final String categoryId;
    public final long amountMinor;
    public final CategoryType transactionType;
    public final String description;
    public final Interval frequency;
    public final int intervalCount;
    public final String timezoneId;
    public final Integer anchorDay;
    public final Integer anchorMonth;
    public final long startAt;
    public final Long lastGeneratedAt;
    public final long nextOccurrenceAt;
    public final boolean isActive;
    public final long createdAt;
    public final long updatedAt;

    public RecurringRuleEntity(String recurringRuleId, String accountId, String categoryId, long amountMinor, CategoryType transactionType, String description, Interval frequency, int intervalCount, String timezoneId, Integer anchorDay, Integer anchorMonth, long startAt, Long lastGeneratedAt, long nextOccurrenceAt, boolean isActive, long createdAt, long updatedAt) {
        // getClass throws NullPointerException on a null id, accountId, transactionType, frequency
        // or timezoneId, so these five are always set. Numbers such as intervalCount and the
        // anchors are not range-checked.
        recurringRuleId.getClass();
        accountId.getClass();
        transactionType.getClass();
        frequency.getClass();
        timezoneId.getClass();
        this.recurringRuleId = recurringRuleId;
        this.accountId = accountId;
        this.categoryId = categoryId;
        this.amountMinor = amountMinor;
        this.transactionType = transactionType;
        this.description = description;
        this.frequency = frequency;
        this.intervalCount = intervalCount;
        this.timezoneId = timezoneId;
        this.anchorDay = anchorDay;
        this.anchorMonth = anchorMonth;
        this.startAt = startAt;
        this.lastGeneratedAt = lastGeneratedAt;
        this.nextOccurrenceAt = nextOccurrenceAt;
        this.isActive = isActive;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final String toString() {
        // The id is printed under the label "id=" rather than its field name.
        StringBuilder builder = LayoutHelper.builderOf("RecurringRuleEntity(id=", this.recurringRuleId, ", accountId=", this.accountId, ", categoryId=");
        LayoutHelper.appendTextThenLong(this.amountMinor, this.categoryId, ", amountMinor=", builder);
        builder.append(", transactionType=");
        builder.append(this.transactionType);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", frequency=");
        builder.append(this.frequency);
        builder.append(", intervalCount=");
        builder.append(this.intervalCount);
        builder.append(", timezoneId=");
        builder.append(this.timezoneId);
        builder.append(", anchorDay=");
        builder.append(this.anchorDay);
        builder.append(", anchorMonth=");
        builder.append(this.anchorMonth);
        builder.append(", startAt=");
        builder.append(this.startAt);
        builder.append(", lastGeneratedAt=");
        builder.append(this.lastGeneratedAt);
        StringUtils.appendLongBetween(this.nextOccurrenceAt, ", nextOccurrenceAt=", ", isActive=", builder);
        return builder.append(this.isActive).append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(")")
                .toString();
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. Nullable fields add 0 when
        // null, and updatedAt's Long.hashCode is added last without a multiply.
        int hash = this.recurringRuleId.hashCode() * 31;
        hash = StringUtils.hashString(this.accountId, hash, 31);
        hash = (hash + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
        hash = StringUtils.hashLong(this.amountMinor, hash, 31);
        hash = (this.transactionType.hashCode() + hash) * 31;
        hash = (hash + (this.description == null ? 0 : this.description.hashCode())) * 31;
        hash = (this.frequency.hashCode() + hash) * 31;
        hash = LayoutHelper.hashInt(this.intervalCount, hash, 31);
        hash = StringUtils.hashString(this.timezoneId, hash, 31);
        hash = (hash + (this.anchorDay == null ? 0 : this.anchorDay.hashCode())) * 31;
        hash = (hash + (this.anchorMonth == null ? 0 : this.anchorMonth.hashCode())) * 31;
        hash = StringUtils.hashLong(this.startAt, hash, 31);
        hash = (hash + (this.lastGeneratedAt == null ? 0 : this.lastGeneratedAt.hashCode())) * 31;
        // isActive is folded in right after nextOccurrenceAt, keeping declaration order.
        hash = StringUtils.hashBoolean(StringUtils.hashLong(this.nextOccurrenceAt, hash, 31), 31, this.isActive);
        hash = StringUtils.hashLong(this.createdAt, hash, 31);
        return Long.hashCode(this.updatedAt) + hash;
    }

    // A set bit in flags keeps the source's value for that field instead of the given argument.
    public static RecurringRuleEntity copy(
            RecurringRuleEntity source,
            String accountId,
            String categoryId,
            long amountMinor,
            CategoryType transactionType,
            String description,
            Interval frequency,
            int intervalCount,
            Integer anchorDay,
            Integer anchorMonth,
            Long lastGeneratedAt,
            long nextOccurrenceAt,
            boolean isActive,
            long updatedAt,
            int flags
    ) {
        // Bits 2 through 65536 each guard one field, from accountId up to updatedAt. Bits 1, 256,
        // 2048 and 32768 are never read, because recurringRuleId, timezoneId, startAt and
        // createdAt always come from source. For example, flags 10 (2 + 8) keeps the source's
        // accountId and amountMinor and takes every other guarded field from the arguments.
        String newAccountId = (flags & 2) != 0 ? source.accountId : accountId;
        String newCategoryId = (flags & 4) != 0 ? source.categoryId : categoryId;
        long newAmountMinor = (flags & 8) != 0 ? source.amountMinor : amountMinor;
        CategoryType newTransactionType = (flags & 16) != 0 ? source.transactionType : transactionType;
        String newDescription = (flags & 32) != 0 ? source.description : description;
        Interval newFrequency = (flags & 64) != 0 ? source.frequency : frequency;
        int newIntervalCount = (flags & 128) != 0 ? source.intervalCount : intervalCount;
        String newTimezoneId = source.timezoneId;
        Integer newAnchorDay = (flags & 512) != 0 ? source.anchorDay : anchorDay;
        Integer newAnchorMonth = (flags & 1024) != 0 ? source.anchorMonth : anchorMonth;
        long newStartAt = source.startAt;
        // lastGeneratedAt can be cleared to null by leaving bit 4096 clear and passing null, since
        // it is not checked.
        Long newLastGeneratedAt = (flags & 4096) != 0 ? source.lastGeneratedAt : lastGeneratedAt;
        long newNextOccurrenceAt = (flags & 8192) != 0 ? source.nextOccurrenceAt : nextOccurrenceAt;
        boolean newIsActive = (flags & 16384) != 0 ? source.isActive : isActive;
        long newCreatedAt = source.createdAt;
        long newUpdatedAt = (flags & 65536) != 0 ? source.updatedAt : updatedAt;

        // These checks run before the constructor's own, so a clear flag paired with a null
        // accountId, transactionType or frequency throws NullPointerException here.
        newAccountId.getClass();
        newTransactionType.getClass();
        newFrequency.getClass();
        newTimezoneId.getClass();

        return new RecurringRuleEntity(
                source.recurringRuleId,
                newAccountId,
                newCategoryId,
                newAmountMinor,
                newTransactionType,
                newDescription,
                newFrequency,
                newIntervalCount,
                newTimezoneId,
                newAnchorDay,
                newAnchorMonth,
                newStartAt,
                newLastGeneratedAt,
                newNextOccurrenceAt,
                newIsActive,
                newCreatedAt,
                newUpdatedAt
        );
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true early, and null or another type returns false;
        // transactionType and frequency are then compared by reference and the other fields by
        // value.
        if (this == other) return true;
        if (!(other instanceof RecurringRuleEntity)) return false;

        RecurringRuleEntity o = (RecurringRuleEntity) other;

        return BundleUtils.areEqual(recurringRuleId, o.recurringRuleId)
                && BundleUtils.areEqual(accountId, o.accountId)
                && BundleUtils.areEqual(categoryId, o.categoryId)
                && amountMinor == o.amountMinor
                && transactionType == o.transactionType
                && BundleUtils.areEqual(description, o.description)
                && frequency == o.frequency
                && intervalCount == o.intervalCount
                && BundleUtils.areEqual(timezoneId, o.timezoneId)
                && BundleUtils.areEqual(anchorDay, o.anchorDay)
                && BundleUtils.areEqual(anchorMonth, o.anchorMonth)
                && startAt == o.startAt
                && BundleUtils.areEqual(lastGeneratedAt, o.lastGeneratedAt)
                && nextOccurrenceAt == o.nextOccurrenceAt
                && isActive == o.isActive
                && createdAt == o.createdAt
                && updatedAt == o.updatedAt;
    }
}
