/*
 * Immutable value record for one account row: identifiers, timing, text, an optional category,
 * optional credit and debit, and a required delta. equals compares every field, hashCode folds
 * every field into one number with multiplier 31, and toString lists all fields in declaration
 * order.
 */
package unnamed;

public final class StatementRow {
  public final String accountId;
  public final String accountName;
  public final int fractionDigits;
  public final long occurredAt;
  public final String localDate;
  public final String description;
  public final String categoryName;
  public final Long creditMinor;
  public final Long debitMinor;
  public final long deltaMinor;

  public StatementRow(
    String accountId,
    String accountName,
    int fractionDigits,
    long occurredAt,
    String localDate,
    String description,
    String categoryName,
    Long creditMinor,
    Long debitMinor,
    long deltaMinor
  ) {
    // getClass throws NullPointerException for null, so accountId, accountName, localDate and
    // description are never null after construction; categoryName, creditMinor and debitMinor may
    // be null.
    accountId.getClass();
    accountName.getClass();
    localDate.getClass();
    description.getClass();

    this.accountId = accountId;
    this.accountName = accountName;
    this.fractionDigits = fractionDigits;
    this.occurredAt = occurredAt;
    this.localDate = localDate;
    this.description = description;
    this.categoryName = categoryName;
    this.creditMinor = creditMinor;
    this.debitMinor = debitMinor;
    this.deltaMinor = deltaMinor;
  }

  @Override
  public final boolean equals(Object other) {
    // Fields are compared in declaration order, references through BundleUtils.areEqual and
    // primitives with ==, returning false at the first difference.
    if (this == other) {
      return true;
    } else if (!(other instanceof StatementRow)) {
      return false;
    }
    StatementRow that = (StatementRow) other;
    if (!BundleUtils.areEqual(this.accountId, that.accountId)) {
      return false;
    }
    if (!BundleUtils.areEqual(this.accountName, that.accountName)
    ) {
      return false;
    }
    if (this.fractionDigits != that.fractionDigits) {
      return false;
    }
    if (this.occurredAt != that.occurredAt) {
      return false;
    }
    if (!BundleUtils.areEqual(this.localDate, that.localDate)
    ) {
      return false;
    }
    if (!BundleUtils.areEqual(this.description, that.description)
    ) {
      return false;
    }
    if (!BundleUtils.areEqual(this.categoryName, that.categoryName)
    ) {
      return false;
    }
    if (!BundleUtils.areEqual(this.creditMinor, that.creditMinor)
    ) {
      return false;
    }
    if (!BundleUtils.areEqual(this.debitMinor, that.debitMinor)
    ) {
      return false;
    }
    return this.deltaMinor == that.deltaMinor;
  }

  @Override
  public final int hashCode() {
    // accountId can be dereferenced directly because the constructor rejects null; the three
    // nullable fields below add 0 when null instead.
    int result = this.accountId.hashCode();
    result = result * 31;
    int accountNameHash = StringUtils.hashString(this.accountName, result, 31);
    result = LayoutHelper.hashInt(this.fractionDigits, accountNameHash, 31);
    result = StringUtils.hashLong(this.occurredAt, result, 31);
    result = StringUtils.hashString(this.localDate, result, 31);
    result = StringUtils.hashString(this.description, result, 31);
    String categoryName = this.categoryName;
    // Each nullable field's hash is added to the running value, which is then multiplied by 31
    // before the next field. For example, a running value of 10 with a null categoryName gives
    // 310.
    result = result + (categoryName != null
      ? categoryName.hashCode() : 0);
    result = result * 31;
    Long creditMinor = this.creditMinor;
    result = result + (creditMinor != null
      ? creditMinor.hashCode() : 0);
    result = result * 31;
    Long debitMinor = this.debitMinor;
    result = result + (debitMinor != null
      ? debitMinor.hashCode() : 0);
    result = result * 31;
    // deltaMinor is added last, with no further multiplication.
    return Long.hashCode(this.deltaMinor) + result;
  }

  @Override
  public final String toString() {
    // Produces text like StatementRow(accountId=..., ..., deltaMinor=...), with null fields
    // printed as null.
    StringBuilder left = LayoutHelper.startBuilder(
      "StatementRow(accountId=",
      this.accountId,
      ", accountName=",
      this.accountName,
      ", fractionDigits=");
    left.append(this.fractionDigits);
    left.append(", occurredAt=");

    left.append(occurredAt);

    LayoutHelper.appendPair(left, ", localDate=", localDate, ", description=", description);

    return left.append(", categoryName=").append(categoryName)
      .append(", creditMinor=").append(creditMinor)
      .append(", debitMinor=").append(debitMinor)
      .append(", deltaMinor=").append(deltaMinor)
      .append(")").toString();
  }
}
