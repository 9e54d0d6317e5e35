package unnamed;

/**
 * A screen of the Debts job pushed on the shown tab's stack: a debt's detail, the debt form (new
 * when debtId is null) or the repayment form (new when repaymentId is null).
 */
public final class DebtsRoute {
    public static final int DETAIL = 0;
    public static final int DEBT_FORM = 1;
    public static final int REPAYMENT_FORM = 2;

    public final int screen;
    public final String debtId;
    public final String repaymentId;

    public DebtsRoute(int screen, String debtId, String repaymentId) {
        this.screen = screen;
        this.debtId = debtId;
        this.repaymentId = repaymentId;
    }

    /** A new debt from a quick entry starts on this direction, account and counterparty. */
    public DebtDirection presetDirection;
    public String presetAccountId;
    public String presetCounterpartyId;
}
