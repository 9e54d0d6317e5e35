/*
 * Immutable snapshot of statement data: lists of accounts, transactions, transfers, balance
 * adjustments, debts and debt repayments, plus three String-to-String name maps for accounts,
 * categories and counterparties. The constructor rejects null for each of the nine arguments and
 * then stores the given collections themselves, so changes made through other references show up
 * here. equals, hashCode and toString each cover all nine fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class StatementSnapshot {
    public final Map<String, String> accountNames;
    public final List<SnapshotAccount> accounts;
    public final List<SnapshotAdjustment> balanceAdjustments;
    public final Map<String, String> categoryNames;
    public final Map<String, String> counterpartyNames;
    public final List<SnapshotDebtPayment> debtRepayments;
    public final List<SnapshotDebt> debts;
    public final List<SnapshotTransaction> transactions;
    public final List<SnapshotTransfer> transfers;

    public StatementSnapshot(List<SnapshotAccount> accounts, Map<String, String> accountNames, Map<String, String> categoryNames, Map<String, String> counterpartyNames, List<SnapshotTransaction> transactions, List<SnapshotTransfer> transfers, List<SnapshotAdjustment> balanceAdjustments, List<SnapshotDebt> debts, List<SnapshotDebtPayment> debtRepayments) {
        // Each getClass call throws NullPointerException for a null argument before any field is
        // assigned.
        accounts.getClass();
        accountNames.getClass();
        categoryNames.getClass();
        counterpartyNames.getClass();
        transactions.getClass();
        transfers.getClass();
        balanceAdjustments.getClass();
        debts.getClass();
        debtRepayments.getClass();
        this.accounts = accounts;
        this.accountNames = accountNames;
        this.categoryNames = categoryNames;
        this.counterpartyNames = counterpartyNames;
        this.transactions = transactions;
        this.transfers = transfers;
        this.balanceAdjustments = balanceAdjustments;
        this.debts = debts;
        this.debtRepayments = debtRepayments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatementSnapshot)) {
            return false;
        }
        StatementSnapshot statementSnapshot = (StatementSnapshot) obj;
        // Fields are compared in constructor order, and the first mismatch ends the check.
        return BundleUtils.areEqual(this.accounts, statementSnapshot.accounts) && BundleUtils.areEqual(this.accountNames, statementSnapshot.accountNames) && BundleUtils.areEqual(this.categoryNames, statementSnapshot.categoryNames) && BundleUtils.areEqual(this.counterpartyNames, statementSnapshot.counterpartyNames) && BundleUtils.areEqual(this.transactions, statementSnapshot.transactions) && BundleUtils.areEqual(this.transfers, statementSnapshot.transfers) && BundleUtils.areEqual(this.balanceAdjustments, statementSnapshot.balanceAdjustments) && BundleUtils.areEqual(this.debts, statementSnapshot.debts) && BundleUtils.areEqual(this.debtRepayments, statementSnapshot.debtRepayments);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the accounts hash times 31 and folds in accountNames, categoryNames
        // and counterpartyNames the same way. It then mixes in transactions, transfers,
        // balanceAdjustments and debts through StringUtils.mixHash with 31 and adds debtRepayments
        // last, so it depends on the same nine fields that equals compares.
        return this.debtRepayments.hashCode() + StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash((this.counterpartyNames.hashCode() + ((this.categoryNames.hashCode() + ((this.accountNames.hashCode() + (this.accounts.hashCode() * 31)) * 31)) * 31)) * 31, 31, this.transactions), 31, this.transfers), 31, this.balanceAdjustments), 31, this.debts);
    }

    @Override
    public final String toString() {
        return "StatementSnapshot(accounts=" + this.accounts + ", accountNames=" + this.accountNames + ", categoryNames=" + this.categoryNames + ", counterpartyNames=" + this.counterpartyNames + ", transactions=" + this.transactions + ", transfers=" + this.transfers + ", balanceAdjustments=" + this.balanceAdjustments + ", debts=" + this.debts + ", debtRepayments=" + this.debtRepayments + ")";
    }
}
