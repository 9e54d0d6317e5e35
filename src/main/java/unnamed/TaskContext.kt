package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import android.provider.OpenableColumns
import androidx.room.immediateTransaction
import androidx.room.useWriterConnection
import it.quarezo.denaro.data.local.DenaroDatabase
import java.io.InputStream
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The backup repository BackupViewModel works through: it writes every table's rows to a backup
 * document, checks a chosen file against the current data, restores it in one transaction, and
 * erases all data. Files are reached through the Storage Access Framework's content resolver.
 */
class TaskContext(repository: AuthRepository) {
    private val context: Context = repository.context
    private val database: DenaroDatabase = repository.database

    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    private val writer = BackupWriter { currentPayload() }

    /**
     * Runs ResumableJob's backup body: the backup goes to a temporary file in the cache first, so a
     * failure never leaves a half-written document behind, then is copied to the chosen document.
     * That body takes no null password: an empty one writes a plain backup.
     */
    suspend fun createBackup(uri: Uri, password: CharArray?) {
        val exporter = DocumentExporter(context.cacheDir, writer, context.contentResolver)
        coroutineScope {
            suspendCoroutineUninterceptedOrReturn<Any?> { ResumableJob(exporter, uri, password ?: CharArray(0), it, 0).invoke(this, it) }
        }
    }

    /** Deletes a chosen document no backup went to; errors are swallowed, as a failed backup's delete swallows them. */
    fun deleteDocument(uri: Uri) {
        runCatching { DocumentsContract.deleteDocument(context.contentResolver, uri) }
    }

    /** Reads and checks a backup file; the preview tells what it holds against the current data. */
    suspend fun readRestorePreview(uri: Uri, password: CharArray?): RestorePreview {
        val backup = read(uri, password)
        val current = currentPayload()
        val info = BackupInfo(backup.createdAt, backup.appVersion, BackupContents(backup))
        return RestorePreview(info, BackupContents(current), !backup.sameData(current), displayName(uri))
    }

    /**
     * Replaces every table's rows with the backup's, in one transaction: all or nothing. The DAOs
     * called inside run on the transaction's connection.
     */
    suspend fun restore(uri: Uri, password: CharArray?) {
        restoreFromUri(BackupRestorer(context.contentResolver, this) {}, uri, password ?: CharArray(0), displayName(uri).orEmpty())
    }

    /**
     * Restores a backup read from an open stream (CoroutineJob.kt's restoreFromUri), then tells
     * the listener the backup's name.
     */
    suspend fun restore(input: InputStream, password: CharArray?, name: String, listener: (String) -> Unit) {
        replaceWith(decode(input.readBytes(), password))
        listener(name)
    }

    private suspend fun replaceWith(backup: BackupPayload) {
        database.useWriterConnection { connection -> connection.immediateTransaction {
            deleteAll()
            database.accountDao().insertAll(backup.accounts.map {
                Account(it.id, it.name, it.description, it.openingBalanceMinor, it.currency, it.archivedAt, it.createdAt, it.updatedAt,
                    it.fractionDigits, it.isSavings, it.savingsTargetMinor)
            })
            // A parent category is inserted before its children (parent_id is a foreign key).
            database.categoryDao().insertAll(parentsFirst(backup.categories).map {
                Category(it.id, CategoryType.valueOf(it.type), it.parentId, it.name, it.iconName, it.colorIndex, it.archivedAt,
                    it.archivedByParentId, it.createdAt, it.updatedAt)
            })
            database.counterpartyDao().insertAll(backup.counterparties.map {
                CounterpartyEntity(it.id, it.name, it.note, it.archivedAt, it.createdAt, it.updatedAt)
            })
            database.recurringRuleDao().insertAll(backup.recurringRules.map {
                RecurringRuleEntity(it.id, it.accountId, it.categoryId, it.amountMinor, CategoryType.valueOf(it.transactionType), it.description,
                    Interval.valueOf(it.frequency), it.intervalCount, it.timezoneId, it.anchorDay, it.anchorMonth, it.startAt,
                    it.lastGeneratedAt, it.nextOccurrenceAt, it.isActive, it.createdAt, it.updatedAt)
            })
            database.transactionDao().insertAll(backup.transactions.map {
                TransactionEntity(it.id, it.accountId, it.recurringRuleId, it.categoryId, it.occurrenceKey, it.amountMinor,
                    CategoryType.valueOf(it.type), it.occurredAt, it.localDate, it.description, it.createdAt, it.updatedAt)
            })
            database.balanceAdjustmentDao().insertAll(backup.balanceAdjustments.map {
                BalanceAdjustment(it.id, it.accountId, it.deltaMinor, it.balanceBeforeMinor, it.balanceAfterMinor, it.occurredAt,
                    it.localDate, it.createdAt)
            })
            database.transferDao().insertAll(backup.transfers.map {
                TransferEntity(it.id, it.fromAccountId, it.toAccountId, it.amountMinor, it.occurredAt, it.localDate, it.description,
                    it.createdAt, it.updatedAt)
            })
            database.debtDao().insertAll(backup.debts.map {
                Debt(it.id, it.counterpartyId, it.accountId, DebtDirection.valueOf(it.direction), it.principalMinor, it.currency,
                    it.openedAt, it.localDate, it.dueDate, it.note, it.createdAt, it.updatedAt)
            })
            database.debtRepaymentDao().insertAll(backup.debtRepayments.map {
                DebtRepaymentEntity(it.id, it.debtId, it.accountId, it.amountMinor, it.occurredAt, it.localDate, it.note, it.createdAt,
                    it.updatedAt)
            })
            database.budgetDao().insertAll(backup.budgets.map {
                BudgetEntity(it.id, it.categoryId, it.currency, it.amountMinor, it.createdAt, it.updatedAt)
            })
        } }
    }

    /** Deletes every row of the app's data, in one transaction. */
    suspend fun erase() {
        database.useWriterConnection { connection -> connection.immediateTransaction { deleteAll() } }
    }

    // Rows that refer to others go first; categories' children go with their parents (CASCADE).
    private suspend fun deleteAll() {
        database.budgetDao().deleteAll()
        database.debtRepaymentDao().deleteAll()
        database.debtDao().deleteAll()
        database.transferDao().deleteAll()
        database.balanceAdjustmentDao().deleteAll()
        database.transactionDao().deleteAll()
        database.recurringRuleDao().deleteAll()
        database.counterpartyDao().deleteAll()
        database.categoryDao().deleteAll()
        database.accountDao().deleteAll()
    }

    private fun parentsFirst(categories: List<BackupCategory>): List<BackupCategory> {
        val ordered = ArrayList<BackupCategory>(categories.size)
        val placed = HashSet<String>()
        var left = categories
        while (left.isNotEmpty()) {
            val (ready, waiting) = left.partition { it.parentId == null || it.parentId in placed || categories.none { c -> c.id == it.parentId } }
            if (ready.isEmpty()) throw CorruptBackupException("Category parents form a cycle")
            ordered += ready
            ready.forEach { placed += it.id }
            left = waiting
        }
        return ordered
    }

    private fun read(uri: Uri, password: CharArray?): BackupPayload {
        val bytes = (context.contentResolver.openInputStream(uri) ?: error("Cannot open $uri")).use { it.readBytes() }
        return decode(bytes, password)
    }

    private fun decode(bytes: ByteArray, password: CharArray?): BackupPayload {
        val json = String(BackupFile.decode(bytes, password), Charsets.UTF_8)
        try {
            return Json.decodeFromString(BackupPayloadSerializer.INSTANCE, json) as BackupPayload
        } catch (e: IllegalArgumentException) {
            // The serialization failures (ErrorBase, MissingFieldException) and an unknown enum name.
            throw CorruptBackupException("Backup content unreadable", e)
        } catch (e: ClassCastException) {
            throw CorruptBackupException("Backup content unreadable", e)
        }
    }

    /** The current data as a backup payload. */
    suspend fun currentPayload(): BackupPayload = BackupPayload(
        BackupPayload.SCHEMA_VERSION,
        System.currentTimeMillis(),
        appVersion(),
        database.accountDao().getAllWithSavings().map {
            BackupAccount(it.id, it.name, it.description, it.openingBalanceMinor, it.currency, it.archivedAt, it.createdAt, it.updatedAt,
                it.fractionDigits, it.isSavings, it.savingsTargetMinor)
        },
        database.categoryDao().getAll().map {
            BackupCategory(it.id, it.type.name, it.parentId, it.name, it.iconName, it.colorIndex, it.archivedAt, it.archivedByParentId,
                it.createdAt, it.updatedAt)
        },
        database.recurringRuleDao().getAll().map {
            BackupRecurringRule(it.recurringRuleId, it.accountId, it.categoryId, it.amountMinor, it.transactionType.name, it.description,
                it.frequency.name, it.intervalCount, it.timezoneId, it.anchorDay, it.anchorMonth, it.startAt, it.lastGeneratedAt,
                it.nextOccurrenceAt, it.isActive, it.createdAt, it.updatedAt)
        },
        database.transactionDao().getAll().map {
            BackupTransaction(it.amountMinor, it.occurredAt, it.createdAt, it.updatedAt, it.id, it.accountId, it.recurringRuleId,
                it.categoryId, it.occurrenceKey, it.type.name, it.localDate, it.description)
        },
        database.balanceAdjustmentDao().getAll().map {
            BackupBalanceAdjustment(it.id, it.accountId, it.deltaMinor, it.balanceBeforeMinor, it.balanceAfterMinor, it.occurredAt,
                it.localDate, it.createdAt)
        },
        database.transferDao().getAll().map {
            BackupTransfer(it.id, it.fromAccountId, it.toAccountId, it.amountMinor, it.occurredAt, it.localDate, it.description,
                it.createdAt, it.updatedAt)
        },
        database.counterpartyDao().getAll().map {
            BackupCounterparty(it.id, it.name, it.note, it.archivedAt, it.createdAt, it.updatedAt)
        },
        database.debtDao().getAll().map {
            BackupDebt(it.id, it.counterpartyId, it.accountId, it.direction.name, it.principalMinor, it.currency, it.openedAt,
                it.localDate, it.dueDate, it.note, it.createdAt, it.updatedAt)
        },
        database.debtRepaymentDao().getAll().map {
            BackupDebtRepayment(it.id, it.debtId, it.accountId, it.amountMinor, it.occurredAt, it.localDate, it.note, it.createdAt,
                it.updatedAt)
        },
        database.budgetDao().getAll().map {
            BackupBudget(it.id, it.categoryId, it.currency, it.amountMinor, it.createdAt, it.updatedAt)
        },
    )

    private fun appVersion(): String =
        runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull() ?: ""

    private fun displayName(uri: Uri): String? = runCatching {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        }
    }.getOrNull()
}
