package unnamed

import android.content.Context
import java.io.File
import java.io.IOException
import org.json.JSONArray
import org.json.JSONObject

/**
 * The legacy (Expo) app's data as it is left for the import: one JSON file, legacy_store.json in
 * the app's files directory. Its object holds one list per imported kind (accounts, categories,
 * budgets, transactions, transfers, recurring_rules), each row keyed by the columns of the native
 * table. Nullable columns may be left out; a missing list is empty.
 */
class LegacyStore(@JvmField val file: File) {
    constructor(context: Context) : this(File(context.filesDir, "legacy_store.json"))

    /** Throws when the file is not such JSON or a row lacks a required column. */
    fun read(): LegacySnapshot {
        val root = JSONObject(file.readText())
        return LegacySnapshot(
            rows(root, "accounts") {
                Account(
                    it.getString("id"), it.getString("name"), it.text("description"),
                    it.getLong("opening_balance_minor"), it.getString("currency"), it.long("archived_at"),
                    it.getLong("created_at"), it.getLong("updated_at"), it.optInt("fraction_digits", 2),
                    it.optBoolean("is_savings", false), it.long("savings_target_minor"),
                )
            },
            rows(root, "categories") {
                Category(
                    it.getString("id"), CategoryType.valueOf(it.getString("type")), it.text("parent_id"),
                    it.getString("name"), it.getString("icon_name"), it.getInt("color_index"),
                    it.long("archived_at"), it.text("archived_by_parent_id"), it.getLong("created_at"),
                    it.getLong("updated_at"),
                )
            },
            rows(root, "budgets") {
                BudgetEntity(
                    it.getString("id"), it.getString("category_id"), it.getString("currency"),
                    it.getLong("amount_minor"), it.getLong("created_at"), it.getLong("updated_at"),
                )
            },
            rows(root, "transactions") {
                TransactionEntity(
                    it.getString("id"), it.getString("account_id"), it.text("recurring_rule_id"),
                    it.text("category_id"), it.text("occurrence_key"), it.getLong("amount_minor"),
                    CategoryType.valueOf(it.getString("type")), it.getLong("occurred_at"),
                    it.getString("local_date"), it.text("description"), it.getLong("created_at"),
                    it.getLong("updated_at"),
                )
            },
            rows(root, "transfers") {
                TransferEntity(
                    it.getString("id"), it.getString("from_account_id"), it.getString("to_account_id"),
                    it.getLong("amount_minor"), it.getLong("occurred_at"), it.getString("local_date"),
                    it.text("description"), it.getLong("created_at"), it.getLong("updated_at"),
                )
            },
            rows(root, "recurring_rules") {
                RecurringRuleEntity(
                    it.getString("id"), it.getString("account_id"), it.text("category_id"),
                    it.getLong("amount_minor"), CategoryType.valueOf(it.getString("transaction_type")),
                    it.text("description"), Interval.valueOf(it.getString("frequency")),
                    it.getInt("interval_count"), it.getString("timezone_id"), it.long("anchor_day")?.toInt(),
                    it.long("anchor_month")?.toInt(), it.getLong("start_at"), it.long("last_generated_at"),
                    it.getLong("next_occurrence_at"), it.getBoolean("is_active"), it.getLong("created_at"),
                    it.getLong("updated_at"),
                )
            },
        )
    }

    /** A file that stays after this fails with the reason, which the migration reports. */
    fun delete() {
        if (file.exists() && !file.delete()) throw IOException("cannot delete ${file.path}")
    }

    private fun <T> rows(root: JSONObject, kind: String, row: (JSONObject) -> T): List<T> {
        val list = root.optJSONArray(kind) ?: JSONArray()
        return List(list.length()) { row(list.getJSONObject(it)) }
    }

    private fun JSONObject.text(key: String): String? = if (isNull(key)) null else getString(key)

    private fun JSONObject.long(key: String): Long? = if (isNull(key)) null else getLong(key)
}

/** Every row the legacy store holds, as read, before the audit. */
class LegacySnapshot(
    @JvmField val accounts: List<Account>,
    @JvmField val categories: List<Category>,
    @JvmField val budgets: List<BudgetEntity>,
    @JvmField val transactions: List<TransactionEntity>,
    @JvmField val transfers: List<TransferEntity>,
    @JvmField val recurringRules: List<RecurringRuleEntity>,
)
