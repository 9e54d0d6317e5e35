/*
 * Value holder for the texts and markers that label a statement: seven column headings, a
 * balance-adjustment text and six Marker values for transfers and loans. equals, hashCode and
 * toString are written by hand over all fourteen fields in declaration order. Strings are compared
 * by content and markers by reference.
 */
package unnamed;

public final class StatementLabels {
    public final String columnAccount;
    public final String columnDate;
    public final String columnDescription;
    public final String columnCategory;
    public final String columnCredit;
    public final String columnDebit;
    public final String columnBalance;
    public final Marker transferFrom;
    public final Marker transferTo;
    public final String balanceAdjustment;
    public final Marker borrowedFrom;
    public final Marker lentTo;
    public final Marker repaidTo;
    public final Marker repaidBy;

    /**
     * No argument is checked. equals calls equals on each string field of this instance, and
     * hashCode calls hashCode on columnAccount and on every marker, so those fields must not be
     * null.
     */
    public StatementLabels(String columnAccount, String columnDate, String columnDescription, String columnCategory, String columnCredit, String columnDebit, String columnBalance, Marker transferFrom, Marker transferTo, String balanceAdjustment, Marker borrowedFrom, Marker lentTo, Marker repaidTo, Marker repaidBy) {
        this.columnAccount = columnAccount;
        this.columnDate = columnDate;
        this.columnDescription = columnDescription;
        this.columnCategory = columnCategory;
        this.columnCredit = columnCredit;
        this.columnDebit = columnDebit;
        this.columnBalance = columnBalance;
        this.transferFrom = transferFrom;
        this.transferTo = transferTo;
        this.balanceAdjustment = balanceAdjustment;
        this.borrowedFrom = borrowedFrom;
        this.lentTo = lentTo;
        this.repaidTo = repaidTo;
        this.repaidBy = repaidBy;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The conditional cast turns any other type, and null, into null, which makes the result
        // false.
        StatementLabels statementLabels = obj instanceof StatementLabels ? (StatementLabels) obj : null;
        // Markers are compared with ==, so they match only when they are the same instance; this
        // keeps hashCode consistent, since one instance always gives one hash.
        return statementLabels != null && this.columnAccount.equals(statementLabels.columnAccount) && this.columnDate.equals(statementLabels.columnDate) && this.columnDescription.equals(statementLabels.columnDescription) && this.columnCategory.equals(statementLabels.columnCategory) && this.columnCredit.equals(statementLabels.columnCredit) && this.columnDebit.equals(statementLabels.columnDebit) && this.columnBalance.equals(statementLabels.columnBalance) && this.transferFrom == statementLabels.transferFrom && this.transferTo == statementLabels.transferTo && this.balanceAdjustment.equals(statementLabels.balanceAdjustment) && this.borrowedFrom == statementLabels.borrowedFrom && this.lentTo == statementLabels.lentTo && this.repaidTo == statementLabels.repaidTo && this.repaidBy == statementLabels.repaidBy;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The chain starts from columnAccount.hashCode() * 31, and each hashStep folds in the next
        // string column with multiplier 31, up to columnDebit.
        int hash = StringUtils.hashStep(this.columnDebit, StringUtils.hashStep(this.columnCredit, StringUtils.hashStep(this.columnCategory, StringUtils.hashStep(this.columnDescription, StringUtils.hashStep(this.columnDate, this.columnAccount.hashCode() * 31, 31), 31), 31), 31), 31);
        // The remaining fields continue the chain in declaration order, columnBalance first and
        // repaidBy last. repaidBy is added with no further multiply, so reordering the terms
        // changes every hash value.
        return this.repaidBy.hashCode() + ((this.repaidTo.hashCode() + ((this.lentTo.hashCode() + ((this.borrowedFrom.hashCode() + StringUtils.hashStep(this.balanceAdjustment, (this.transferTo.hashCode() + ((this.transferFrom.hashCode() + StringUtils.hashStep(this.columnBalance, hash, 31)) * 31)) * 31, 31)) * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The output reads StatementLabels(columnAccount=..., columnDate=..., ...) with fields in
        // declaration order. Each literal passed to start and appendParts ends with the label for
        // the value that the next argument supplies.
        StringBuilder builder = StatementTextBuilder.start("StatementLabels(columnAccount=", this.columnAccount, ", columnDate=", this.columnDate, ", columnDescription=");
        StatementTextBuilder.appendParts(builder, this.columnDescription, ", columnCategory=", this.columnCategory, ", columnCredit=");
        StatementTextBuilder.appendParts(builder, this.columnCredit, ", columnDebit=", this.columnDebit, ", columnBalance=");
        builder.append(this.columnBalance);
        builder.append(", transferFrom=");
        builder.append(this.transferFrom);
        builder.append(", transferTo=");
        builder.append(this.transferTo);
        builder.append(", balanceAdjustment=");
        builder.append(this.balanceAdjustment);
        builder.append(", borrowedFrom=");
        builder.append(this.borrowedFrom);
        builder.append(", lentTo=");
        builder.append(this.lentTo);
        builder.append(", repaidTo=");
        builder.append(this.repaidTo);
        builder.append(", repaidBy=");
        builder.append(this.repaidBy);
        builder.append(")");
        return builder.toString();
    }
}
