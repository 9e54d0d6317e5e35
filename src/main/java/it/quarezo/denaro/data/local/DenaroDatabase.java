/*
 * Declares the app database as thirteen DAO accessors that a subclass implements, plus itemsFlow,
 * which exposes the account list as a StateSource. itemsFlow calls accountDao().observeAll() once.
 * Each collect of the returned source passes its collector and continuation to that same flow.
 */
package it.quarezo.denaro.data.local;

import unnamed.AccountBalanceDao;
import unnamed.AccountDao;
import unnamed.BalanceAdjustmentDao;
import unnamed.BudgetDao;
import unnamed.CategoryDao;
import unnamed.CounterpartyDao;
import unnamed.Database;
import unnamed.DebtDao;
import unnamed.DebtRepaymentDao;
import unnamed.DebtorDao;
import unnamed.LegacyImportDao;
import unnamed.RecurringRuleDao;
import unnamed.TransactionDao;
import unnamed.TransferDao;

public abstract class DenaroDatabase extends Database {
    public abstract AccountDao accountDao();

    public abstract CategoryDao categoryDao();

    public abstract RecurringRuleDao recurringRuleDao();

    public abstract TransactionDao transactionDao();

    public abstract TransferDao transferDao();

    public abstract CounterpartyDao counterpartyDao();

    public abstract DebtorDao debtorDao();

    public abstract BalanceAdjustmentDao balanceAdjustmentDao();

    public abstract BudgetDao budgetDao();

    public abstract DebtRepaymentDao debtRepaymentDao();

    public abstract AccountBalanceDao accountBalanceDao();

    public abstract DebtDao debtDao();

    public abstract LegacyImportDao legacyImportDao();

    /**
     * The accounts, as ComposeLambda2 case 4 collects them for the debt detail (each repayment
     * names the account it moved). Written from its caller: the method is lost from the first commit.
     */
    @Override
    public Object itemsFlow() {
        // The DAO and its flow are obtained when itemsFlow is called, not when collection starts,
        // so collecting several times reuses this one flow.
        kotlinx.coroutines.flow.Flow accounts = accountDao().observeAll();
        return new unnamed.StateSource() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return accounts.collect(collector, continuation);
            }
        };
    }
}
