/*
 * Concrete Room database. It wires each DAO accessor to a LazyHolder, describes which tables and
 * views to watch for changes, and hands opening the database to DenaroSchemaOpenDelegate. No
 * auto-migrations or migration specs are declared, and every DAO is registered with the empty
 * converter set.
 */
package it.quarezo.denaro.data.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AccountBalanceDao;
import unnamed.AccountDao;
import unnamed.BalanceAdjustmentDao;
import unnamed.BudgetDao;
import unnamed.CategoryDao;
import unnamed.ConverterSet;
import unnamed.CounterpartyDao;
import unnamed.DaoProvider;
import unnamed.DebtDao;
import unnamed.DebtRepaymentDao;
import unnamed.DebtorDao;
import unnamed.DenaroSchemaOpenDelegate;
import unnamed.KClassFactory;
import unnamed.LazyHolder;
import unnamed.LegacyImportDao;
import unnamed.OpenHelper;
import unnamed.RecurringRuleDao;
import unnamed.TableInvalidationTracker;
import unnamed.TransactionDao;
import unnamed.TransferDao;

public final class DenaroDatabase_Impl extends DenaroDatabase {
    /**
     * Each DAO sits in its own LazyHolder, whose DaoProvider gets this database and an index. The
     * indices cover 0 to 12 but do not follow field order, so each accessor must use the field
     * whose index builds its DAO type.
     */
    public final LazyHolder accountBalanceDaoProvider = new LazyHolder(new DaoProvider(this, 4));
    public final LazyHolder accountDaoProvider = new LazyHolder(new DaoProvider(this, 0));
    public final LazyHolder balanceAdjustmentDaoProvider = new LazyHolder(new DaoProvider(this, 1));
    public final LazyHolder budgetDaoProvider = new LazyHolder(new DaoProvider(this, 2));
    public final LazyHolder counterpartyDaoProvider = new LazyHolder(new DaoProvider(this, 11));
    public final LazyHolder categoryDaoProvider = new LazyHolder(new DaoProvider(this, 7));
    public final LazyHolder debtDaoProvider = new LazyHolder(new DaoProvider(this, 5));
    public final LazyHolder debtRepaymentDaoProvider = new LazyHolder(new DaoProvider(this, 3));
    public final LazyHolder debtorDaoProvider = new LazyHolder(new DaoProvider(this, 12));
    public final LazyHolder legacyImportDaoProvider = new LazyHolder(new DaoProvider(this, 6));
    public final LazyHolder recurringRuleDaoProvider = new LazyHolder(new DaoProvider(this, 8));
    public final LazyHolder transactionDaoProvider = new LazyHolder(new DaoProvider(this, 9));
    public final LazyHolder transferDaoProvider = new LazyHolder(new DaoProvider(this, 10));

    @Override
    public List createAutoMigrations$room_runtime(LinkedHashMap specs) {
        // An empty list means no automatic migration is declared between any schema versions.
        return new ArrayList();
    }

    @Override
    public TableInvalidationTracker createInvalidationTracker() {
        // No shadow table mappings are declared, so this map stays empty.
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // Tables the account_balances view reads from
        Set set = new LinkedHashSet();
        set.add("transactions");
        set.add("balance_adjustments");
        set.add("transfers");
        set.add("debts");
        set.add("debt_repayments");
        set.add("accounts");
        // With this entry, a change to any of the six listed tables also counts as a change to
        // account_balances, so queries on the view are invalidated too.
        viewTables.put("account_balances", set);
        // These are the eleven tracked tables. account_balances is left out because it is a view,
        // which is covered through viewTables above.
        return new TableInvalidationTracker(this, shadowTablesMap, viewTables, "accounts", "categories", "recurring_rules", "transactions", "balance_adjustments", "transfers", "counterparties", "debts", "debt_repayments", "legacy_imports", "budgets");
    }

    @Override
    public OpenHelper createOpenHelper() {
        // Opening the database is delegated to DenaroSchemaOpenDelegate, which is built with this
        // database.
        OpenHelper openHelper = new DenaroSchemaOpenDelegate(this);
        return openHelper;
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        // Empty, matching the empty auto-migration list above.
        Set specs = new LinkedHashSet();
        return specs;
    }

    @Override
    public LinkedHashMap getDaoDependencies() {
        // All thirteen DAO classes map to ConverterSet.EMPTY, kept in insertion order by the
        // LinkedHashMap.
        LinkedHashMap dependencies = new LinkedHashMap();
        dependencies.put(KClassFactory.of(AccountDao.class), ConverterSet.EMPTY);
        dependencies.put(KClassFactory.of(CategoryDao.class), ConverterSet.EMPTY);
        dependencies.put(KClassFactory.of(RecurringRuleDao.class), ConverterSet.EMPTY);
        dependencies.put(KClassFactory.of(TransactionDao.class), ConverterSet.EMPTY);
        dependencies.put(KClassFactory.of(TransferDao.class), ConverterSet.EMPTY);
        dependencies.put(KClassFactory.of(CounterpartyDao.class), ConverterSet.EMPTY);
        dependencies.put(KClassFactory.of(DebtorDao.class), ConverterSet.EMPTY);
        dependencies.put(KClassFactory.of(BalanceAdjustmentDao.class), ConverterSet.EMPTY);
        dependencies.put(KClassFactory.of(BudgetDao.class), ConverterSet.EMPTY);
        dependencies.put(KClassFactory.of(DebtRepaymentDao.class), ConverterSet.EMPTY);
        dependencies.put(KClassFactory.of(AccountBalanceDao.class), ConverterSet.EMPTY);
        dependencies.put(KClassFactory.of(DebtDao.class), ConverterSet.EMPTY);
        dependencies.put(KClassFactory.of(LegacyImportDao.class), ConverterSet.EMPTY);
        return dependencies;
    }

    @Override
    public AccountDao accountDao() {
        // Each accessor casts its holder's value, so a provider index that built another DAO type
        // would throw ClassCastException here.
        return (AccountDao) this.accountDaoProvider.getValue();
    }

    @Override
    public CategoryDao categoryDao() {
        return (CategoryDao) this.categoryDaoProvider.getValue();
    }

    @Override
    public RecurringRuleDao recurringRuleDao() {
        return (RecurringRuleDao) this.recurringRuleDaoProvider.getValue();
    }

    @Override
    public TransactionDao transactionDao() {
        return (TransactionDao) this.transactionDaoProvider.getValue();
    }

    @Override
    public TransferDao transferDao() {
        return (TransferDao) this.transferDaoProvider.getValue();
    }

    @Override
    public CounterpartyDao counterpartyDao() {
        return (CounterpartyDao) this.counterpartyDaoProvider.getValue();
    }

    @Override
    public DebtorDao debtorDao() {
        return (DebtorDao) this.debtorDaoProvider.getValue();
    }

    @Override
    public BalanceAdjustmentDao balanceAdjustmentDao() {
        return (BalanceAdjustmentDao) this.balanceAdjustmentDaoProvider.getValue();
    }

    @Override
    public BudgetDao budgetDao() {
        return (BudgetDao) this.budgetDaoProvider.getValue();
    }

    @Override
    public DebtRepaymentDao debtRepaymentDao() {
        return (DebtRepaymentDao) this.debtRepaymentDaoProvider.getValue();
    }

    @Override
    public AccountBalanceDao accountBalanceDao() {
        return (AccountBalanceDao) this.accountBalanceDaoProvider.getValue();
    }

    @Override
    public DebtDao debtDao() {
        return (DebtDao) this.debtDaoProvider.getValue();
    }

    @Override
    public LegacyImportDao legacyImportDao() {
        return (LegacyImportDao) this.legacyImportDaoProvider.getValue();
    }
}
