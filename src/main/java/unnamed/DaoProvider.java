/*
 * A no-argument factory that builds, on each invoke, a new DAO for the given database, chosen by
 * the number stored at construction. The switch maps kinds 0 to 11 to their DAOs.
 */
package unnamed;

import it.quarezo.denaro.data.local.DenaroDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Builds the DAO that belongs to the number DenaroDatabase_Impl passes with each holder.
 */
public final class DaoProvider implements Function0 {
    public final DenaroDatabase_Impl database;
    public final int kind;

    public DaoProvider(DenaroDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call constructs a fresh DAO rather than reusing one. Any kind outside 0 to 11,
        // negative ones included, falls to the default branch and yields a DebtorDao.
        switch (this.kind) {
            case 0:
                return new AccountDao(this.database);
            case 1:
                return new BalanceAdjustmentDao(this.database);
            case 2:
                return new BudgetDao(this.database);
            case 3:
                return new DebtRepaymentDao(this.database);
            case 4:
                return new AccountBalanceDao(this.database);
            case 5:
                return new DebtDao(this.database);
            case 6:
                return new LegacyImportDao(this.database);
            case 7:
                return new CategoryDao(this.database);
            case 8:
                return new RecurringRuleDao(this.database);
            case 9:
                return new TransactionDao(this.database);
            case 10:
                return new TransferDao(this.database);
            case 11:
                return new CounterpartyDao(this.database);
            default:
                return new DebtorDao(this.database);
        }
    }
}
