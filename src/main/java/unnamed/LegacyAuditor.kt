package unnamed

import org.json.JSONArray

/**
 * Checks a legacy snapshot before anything is written: a row whose id was already taken, or that
 * names a row the import will not hold (an unknown account of a transaction, say), is left out
 * and becomes a warning, so the import never breaks a foreign key.
 */
class LegacyAuditor {
    fun audit(snapshot: LegacySnapshot): LegacyAuditReport {
        val warnings = ArrayList<String>()
        val accounts = keep("account", snapshot.accounts, warnings, { it.id }) { emptyList() }
        val accountIds = accounts.mapTo(HashSet()) { it.id }
        // Two levels: parents first, so a child may name any parent of the file.
        val parents = keep("category", snapshot.categories.filter { it.parentId == null }, warnings, { it.id }) { emptyList() }
        val parentIds = parents.mapTo(HashSet()) { it.id }
        val children = keep("category", snapshot.categories.filter { it.parentId != null }, warnings, { it.id }, HashSet(parentIds)) {
            listOf(Ref("parent category", it.parentId, parentIds))
        }
        val categories = parents + children
        val categoryIds = categories.mapTo(HashSet()) { it.id }
        val budgets = keep("budget", snapshot.budgets, warnings, { it.id }) {
            listOf(Ref("category", it.categoryId, categoryIds))
        }
        val recurringRules = keep("recurring rule", snapshot.recurringRules, warnings, { it.recurringRuleId }) {
            listOf(Ref("account", it.accountId, accountIds), Ref("category", it.categoryId, categoryIds))
        }
        val ruleIds = recurringRules.mapTo(HashSet()) { it.recurringRuleId }
        val transactions = keep("transaction", snapshot.transactions, warnings, { it.id }) {
            listOf(Ref("account", it.accountId, accountIds), Ref("category", it.categoryId, categoryIds), Ref("recurring rule", it.recurringRuleId, ruleIds))
        }
        val transfers = keep("transfer", snapshot.transfers, warnings, { it.id }) {
            listOf(Ref("account", it.fromAccountId, accountIds), Ref("account", it.toAccountId, accountIds))
        }
        return LegacyAuditReport(accounts, categories, budgets, transactions, transfers, recurringRules, warnings)
    }

    private class Ref(val what: String, val id: String?, val known: Set<String>)

    private fun <T> keep(
        kind: String,
        rows: List<T>,
        warnings: MutableList<String>,
        id: (T) -> String,
        ids: MutableSet<String> = HashSet(),
        refs: (T) -> List<Ref>,
    ): List<T> {
        val kept = ArrayList<T>()
        for (row in rows) {
            val missing = refs(row).firstOrNull { it.id != null && it.id !in it.known }
            when {
                id(row) in ids -> warnings += "$kind ${id(row)}: duplicate id"
                missing != null -> warnings += "$kind ${id(row)}: unknown ${missing.what} ${missing.id}"
                else -> {
                    kept += row
                    ids += id(row)
                }
            }
        }
        return kept
    }
}

/** The rows the import writes, by kind, and a warning for each row the audit left out. */
class LegacyAuditReport(
    @JvmField val accounts: List<Account>,
    @JvmField val categories: List<Category>,
    @JvmField val budgets: List<BudgetEntity>,
    @JvmField val transactions: List<TransactionEntity>,
    @JvmField val transfers: List<TransferEntity>,
    @JvmField val recurringRules: List<RecurringRuleEntity>,
    @JvmField val warnings: List<String>,
) {
    /** The audit as the legacy_imports row stores it, awaiting the import. */
    fun auditRow(): LegacyImportEntity = LegacyImportEntity(
        LegacyMigrator.SOURCE, ValidationStatus.PENDING_VALIDATION, System.currentTimeMillis(), accounts.size,
        transactions.size, transfers.size, recurringRules.size, JSONArray(warnings).toString(),
    )
}
