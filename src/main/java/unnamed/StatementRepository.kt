package unnamed

import android.content.ContentResolver
import android.net.Uri
import android.provider.DocumentsContract
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The statement's data: every movement of the chosen accounts as StatementRows (transactions,
 * both sides of transfers, balance adjustments, debts and repayments, read through the DAOs'
 * full-table reads), each account's running balance from its opening balance over all its rows,
 * then the period, the money-side filter, the layout and the CSV text (jobs.md §6).
 */
class StatementRepository(@JvmField val repository: AuthRepository) {
    private val database = repository.database

    suspend fun accounts(): List<Account> = byName(database.accountDao().getAll())

    /** The accounts to pick from, by name, as they change. */
    fun observeAccounts(): Flow<List<Account>> = database.accountDao().observeAll().map { byName(it) }

    private fun byName(accounts: List<Account>) = accounts.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it: Account -> it.name })

    /** Every row of the accounts with the balance after it, oldest first across all accounts. */
    suspend fun lines(accountIds: Set<String>, labels: StatementLabels): List<StatementLine> {
        val accounts = database.accountDao().getAll()
        val byId = accounts.associateBy { it.id }
        val chosen = accounts.filter { it.id in accountIds }.associateBy { it.id }
        val categories = database.categoryDao().getAll().associate { it.id to it.name }
        val counterparties = database.counterpartyDao().getAll().associate { it.id to it.name }
        val debts = database.debtDao().getAll()
        val debtsById = debts.associateBy { it.id }
        val rows = ArrayList<StatementRow>()
        fun add(account: Account?, occurredAt: Long, localDate: String, description: String, category: String?, signed: Long) {
            if (account == null) return
            rows += StatementRow(account.id, account.name, account.fractionDigits, occurredAt, localDate, description, category,
                if (signed >= 0) signed else null, if (signed < 0) -signed else null, signed)
        }
        for (t in database.transactionDao().getAll()) {
            val income = t.type == CategoryType.INCOME
            add(chosen[t.accountId], t.occurredAt, t.localDate, t.description ?: "", t.categoryId?.let { categories[it] },
                if (income) t.amountMinor else -t.amountMinor)
        }
        for (t in database.transferDao().getAll()) {
            // A blank description gives way to the label naming the other account.
            val note = t.description?.takeUnless { it.isBlank() }
            add(chosen[t.fromAccountId], t.occurredAt, t.localDate, note ?: labels.transferTo.invoke(byId[t.toAccountId]?.name ?: "") as String, null, -t.amountMinor)
            add(chosen[t.toAccountId], t.occurredAt, t.localDate, note ?: labels.transferFrom.invoke(byId[t.fromAccountId]?.name ?: "") as String, null, t.amountMinor)
        }
        for (a in database.balanceAdjustmentDao().getAll()) {
            add(chosen[a.accountId], a.occurredAt, a.localDate, labels.balanceAdjustment, null, a.deltaMinor)
        }
        for (d in debts) {
            val name = counterparties[d.counterpartyId] ?: ""
            val borrowed = d.direction == DebtDirection.BORROWED
            add(chosen[d.accountId], d.openedAt, d.localDate, (if (borrowed) labels.borrowedFrom else labels.lentTo).invoke(name) as String, null,
                if (borrowed) d.principalMinor else -d.principalMinor)
        }
        for (p in database.debtRepaymentDao().getAll()) {
            val debt = debtsById[p.debtId] ?: continue
            val name = counterparties[debt.counterpartyId] ?: ""
            val borrowed = debt.direction == DebtDirection.BORROWED
            add(chosen[p.accountId], p.occurredAt, p.localDate, (if (borrowed) labels.repaidTo else labels.repaidBy).invoke(name) as String, null,
                if (borrowed) -p.amountMinor else p.amountMinor)
        }
        rows.sortWith(compareBy({ it.localDate }, { it.occurredAt }))
        // The balance runs over every row, before the period is applied, so the first row of a
        // period carries what came before it.
        val balances = HashMap(chosen.mapValues { it.value.openingBalanceMinor })
        return rows.map { row ->
            val balance = balances.getValue(row.accountId) + row.deltaMinor
            balances[row.accountId] = balance
            StatementLine(row, balance)
        }
    }

    /** The CSV text: BOM, the header, then the rows of the period in the layout, CRLF between lines. */
    suspend fun csv(params: ExportParams): String {
        val accountOrder = accounts().map { it.id }
        val columns = params.exportedColumns()
        val credit = StatementColumn.CREDIT in columns
        val debit = StatementColumn.DEBIT in columns
        var lines = lines(params.accountIds, params.labels).filter { line ->
            val row = line.entry
            val date = LocalDate.parse(row.localDate)
            (params.from == null || date >= params.from) && (params.to == null || date <= params.to) &&
                // With one money side chosen, the rows of the other side would be blank lines.
                (credit == debit || (credit && row.creditMinor != null) || (debit && row.debitMinor != null))
        }
        if (params.layout == StatementLayout.GROUPED) {
            lines = lines.sortedBy { accountOrder.indexOf(it.entry.accountId) }
        }
        val formatter = CsvFormatter(params.labels)
        val text = ArrayList<String>(lines.size + 1)
        text += columns.joinToString(",") { formatter.header(it) }
        for (line in lines) {
            text += columns.joinToString(",") { formatter.cell(it, line) }
        }
        return "\ufeff" + text.joinToString("\r\n")
    }

    /** Writes the statement into the document; a failed export deletes what it began to write. */
    suspend fun export(resolver: ContentResolver, uri: Uri, params: ExportParams) {
        try {
            val bytes = csv(params).toByteArray(Charsets.UTF_8)
            requireNotNull(resolver.openOutputStream(uri, "wt")) { "No stream for $uri" }.use { it.write(bytes) }
        } catch (e: Throwable) {
            try {
                if (uri.scheme == ContentResolver.SCHEME_FILE) File(uri.path!!).delete()
                else DocumentsContract.deleteDocument(resolver, uri)
            } catch (ignored: Throwable) {
                // The export's own failure is the one reported.
            }
            throw e
        }
    }
}
