package unnamed;

/**
 * The switch map BalanceSyncCoroutine picks a quick entry's stack by (written from that caller and
 * from QuickEntryOpener, which opens the same editors): by QuickEntryAction ordinal, 1 for the
 * transaction editors (income, expense, transfer: the Activity tab's stack), 2 for a new debt
 * (borrow, lend: the Debts tab's stack).
 */
public final class SyncStatusMapping {
    public static final int[] statusCodes = new int[QuickEntryAction.values().length];

    static {
        statusCodes[QuickEntryAction.INCOME.ordinal()] = 1;
        statusCodes[QuickEntryAction.EXPENSE.ordinal()] = 1;
        statusCodes[QuickEntryAction.TRANSFER.ordinal()] = 1;
        statusCodes[QuickEntryAction.BORROW.ordinal()] = 2;
        statusCodes[QuickEntryAction.LEND.ordinal()] = 2;
    }

    private SyncStatusMapping() {
    }
}
