/*
 * The statement export form's state as the export bodies read it (LambdaBuilder kind 8,
 * ComposeLambda2): the accounts to choose from and the chosen ones, the date range and its custom
 * dates, the layout, the chosen columns and whether the account column is shown.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

public final class ExportStatement {
    public final List accounts;
    public final Set selectedIds;
    public final StatementDateRange dateRange;
    public final LocalDate fromDate;
    public final LocalDate toDate;
    public final StatementLayout layout;
    public final Set columns;
    public final boolean accountColumn;

    public ExportStatement(List accounts, Set selectedIds, StatementDateRange dateRange, LocalDate fromDate, LocalDate toDate, StatementLayout layout,
            Set columns, boolean accountColumn) {
        this.accounts = accounts;
        this.selectedIds = selectedIds;
        this.dateRange = dateRange;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.layout = layout;
        this.columns = columns;
        this.accountColumn = accountColumn;
    }
}
