package unnamed

import android.app.Application
import androidx.room.immediateTransaction
import androidx.room.useWriterConnection
import it.quarezo.denaro.data.local.DenaroDatabase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The one-time import of the legacy store into the app's database, run at start
 * (LegacyMigrationCoroutine holds the steps). Its result is MigrationNotNeeded,
 * MigrationSucceeded or MigrationFailed.
 */
class LegacyMigrator(@JvmField val application: Application) {
    @JvmField val legacyStore = LegacyStore(application)
    @JvmField val databaseProvider = NativeDatabaseProvider(application)
    @JvmField val auditor = LegacyAuditor()

    /** Runs the migration off the main thread and hands its result to done, whatever it is. */
    fun start(scope: CoroutineScope, done: (Any) -> Unit) {
        scope.launch(Dispatchers.IO) {
            val result = try {
                LegacyMigrationCoroutine(this@LegacyMigrator)()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // The steps catch exceptions only; an error must still end the splash.
                MigrationFailed(e.toString())
            }
            done(result)
        }
    }

    /** The first record of an import: it has started and awaits its audit. */
    suspend fun createMigrationState(db: DenaroDatabase) {
        db.legacyImportDao().insert(LegacyImportEntity(SOURCE, ValidationStatus.PENDING_VALIDATION, System.currentTimeMillis(), 0, 0, 0, 0, "[]"))
    }

    /**
     * Writes the audited rows in one transaction, each kind after those it names, so a failure
     * leaves nothing half-imported. The report holds the snapshot's rows that passed the audit,
     * so the snapshot is not read again.
     */
    suspend fun importLegacyData(db: DenaroDatabase, snapshot: LegacySnapshot, report: LegacyAuditReport) {
        // The DAO calls inside join the writer connection's transaction.
        db.useWriterConnection {
            it.immediateTransaction {
                db.accountDao().insertAll(report.accounts)
                db.categoryDao().insertAll(report.categories)
                db.budgetDao().insertAll(report.budgets)
                db.recurringRuleDao().insertAll(report.recurringRules)
                db.transactionDao().insertAll(report.transactions)
                db.transferDao().insertAll(report.transfers)
            }
        }
    }

    /**
     * What an earlier run left: the legacy store after a complete import whose delete failed, and
     * a key file without its database.
     */
    fun cleanUpLeftovers() {
        runCatching { legacyStore.delete() }
        if (!application.getDatabasePath(databaseProvider.databaseName).exists()) {
            databaseProvider.passphraseStore.file.delete()
        }
    }

    companion object {
        const val SOURCE = "expo_v1"
    }
}

/** Whether the legacy store is there to import, or only leftovers to clean. */
enum class MigrationMode { AUDIT_AND_MIGRATE, CLEANUP_ONLY }

/** No legacy store: nothing was imported. */
object MigrationNotNeeded

/** The counts of imported rows, and the warnings of the audit and of the cleanup. */
data class MigrationSucceeded(val accounts: Int, val categories: Int, val budgets: Int, val transactions: Int, val warnings: List<String>)

/** A step failed; the database the run created is dropped. */
data class MigrationFailed(val message: String)
