package unnamed;

/**
 * One line of the statement export: the row and the account's running balance after it, in minor
 * units.
 */
public final class StatementLine {
    public final StatementRow entry;
    public final long balance;

    public StatementLine(StatementRow entry, long balance) {
        this.entry = entry;
        this.balance = balance;
    }
}
