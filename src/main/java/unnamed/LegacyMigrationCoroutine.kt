/*
 * Migrates data from a legacy store into the native database, or only removes leftovers when no
 * legacy store file is present. The audit step and the import step each open their own database
 * connection from the provider. The shared `database` variable tracks whichever connection is
 * open, so the failure path can close it. After a successful import, the stored import row is
 * marked COMPLETE before the legacy store is deleted. On failure, the code checks completion again
 * on a fresh connection and may delete the native database, its passphrase file and its keystore
 * entry before returning MigrationFailed.
 */
package unnamed

import androidx.room.immediateTransaction
import androidx.room.useWriterConnection
import it.quarezo.denaro.data.local.DenaroDatabase
import unnamed.ValidationStatus as ImportStatus
import java.security.KeyStore

internal class LegacyMigrationCoroutine(
    private val owner: LegacyMigrator,
) {
    suspend operator fun invoke(): Any {
        // The mode depends only on whether the legacy store path is a regular file, so a missing
        // path or a directory leads to cleanup only.
        val mode =
            if (owner.legacyStore.file.isFile) MigrationMode.AUDIT_AND_MIGRATE else MigrationMode.CLEANUP_ONLY
        return when (mode) {
            MigrationMode.CLEANUP_ONLY -> {
                owner.cleanUpLeftovers()
                MigrationNotNeeded
            }
            MigrationMode.AUDIT_AND_MIGRATE -> {
                // This is checked before the provider opens anything, so it reflects whether the
                // native database existed when this run started.
                val nativeDatabaseExisted =
                    owner.application.getDatabasePath("denaro_native.db").exists()
                // The database that is still open when a step fails, closed before recovery.
                var database: DenaroDatabase? = null
                // This stays false if the failure happens before the import state is read, or if
                // no state row exists.
                var pendingValidation = false
                try {
                    val auditDatabase = owner.databaseProvider.open()
                    database = auditDatabase
                    val state = auditDatabase.legacyImportDao().get()
                    pendingValidation = state?.status == ImportStatus.PENDING_VALIDATION
                    // A COMPLETE row means an earlier run already finished the import, so the
                    // legacy data is not audited again and leftovers are just cleaned up.
                    if (state?.status == ImportStatus.COMPLETE) {
                        auditDatabase.close()
                        database = null
                        owner.cleanUpLeftovers()
                        return MigrationNotNeeded
                    }
                    val snapshot = owner.legacyStore.read()
                    val report = owner.auditor.audit(snapshot)
                    // The state and audit row are written only when no row exists yet; an existing
                    // unfinished row keeps its stored values.
                    if (state == null) {
                        owner.createMigrationState(auditDatabase)
                        auditDatabase.useWriterConnection { it.immediateTransaction {
                            auditDatabase.legacyImportDao().update(report.auditRow())
                        } }
                    }
                    // The audit connection is closed and a new one is opened for the import, and
                    // `database` is reassigned so a failure closes the right connection.
                    auditDatabase.close()
                    val importDatabase = owner.databaseProvider.open()
                    database = importDatabase
                    owner.importLegacyData(importDatabase, snapshot, report)
                    // If the import leaves no state row, `requireNotNull` throws and the catch
                    // block returns MigrationFailed.
                    val importedState = requireNotNull(importDatabase.legacyImportDao().get())
                    // Every stored field is copied unchanged except the status, which becomes
                    // COMPLETE.
                    importDatabase.legacyImportDao()
                        .update(LegacyImportEntity(importedState.source, ImportStatus.COMPLETE, importedState.importedAt, importedState.accountCount, importedState.transactionCount, importedState.transferCount, importedState.recurringRuleCount, importedState.warningsJson))
                    importDatabase.close()
                    database = null
                    // A failed delete does not fail the migration; its message becomes a warning,
                    // and an exception with a null message adds no warning.
                    val cleanupError = runCatching { owner.legacyStore.delete() }.exceptionOrNull()
                    val cleanupWarning = cleanupError?.message?.let { "Legacy cleanup pending: $it" }
                    // The counts come from the audit report, not from a count of rows in the
                    // database.
                    MigrationSucceeded(
                        report.accounts.size,
                        report.categories.size,
                        report.budgets.size,
                        report.transactions.size,
                        report.warnings + listOfNotNull(cleanupWarning),
                    )
                } catch (e: Exception) {
                    // `database` is null once a connection has been closed deliberately, so no
                    // connection is closed twice.
                    database?.close()
                    // Any error while opening or reading the check database counts as not
                    // complete.
                    val nativeMigrationComplete =
                        runCatching {
                            val checkDatabase = owner.databaseProvider.open()
                            try {
                                checkDatabase.legacyImportDao().get()?.status == ImportStatus.COMPLETE
                            } finally {
                                checkDatabase.close()
                            }
                        }.getOrDefault(false)
                    // Drop the unfinished native database and its key, unless that database
                    // predates this run and is not awaiting validation.
                    if (!nativeMigrationComplete && (!nativeDatabaseExisted || pendingValidation)) {
                        val provider = owner.databaseProvider
                        try {
                            // Every error during this cleanup is swallowed, so the original
                            // failure message is still returned.
                            provider.context.deleteDatabase(provider.databaseName)
                            provider.passphraseStore.file.delete()
                            val keyStore = KeyStore.getInstance("AndroidKeyStore")
                            keyStore.load(null)
                            // The keystore entry is deleted only if its alias is present.
                            if (keyStore.containsAlias("denaro_native_database_key_v1")) {
                                keyStore.deleteEntry("denaro_native_database_key_v1")
                            }
                        } catch (ignored: Throwable) {
                        }
                    }
                    // This fallback is used when the exception has no message.
                    MigrationFailed(e.message ?: "Legacy migration failed")
                }
            }
        }
    }
}
