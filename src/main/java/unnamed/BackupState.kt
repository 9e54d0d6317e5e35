package unnamed

import android.net.Uri

/*
 * The state of Settings' backup, restore and erase rows (BackupViewModel), and what a backup file
 * check tells. The Java side reads the state as BackupState and copies it with a mask, as
 * Kotlin's generated copy$default does; the .kt side (RestoreBackupCoroutine) names the dialog
 * enum BackupDialog and copies with named arguments. (ComposeUiUtils.java's BackupSettingsDialog,
 * of the other build, names the state BackupUiState and its message BackupMessage.)
 */

typealias BackupDialog = DialogType

/** The dialog shown over the data rows. */
enum class DialogType {
    PROTECTION,
    PLAIN_WARNING,
    CREATE_PASSWORD,
    RESTORE_PASSWORD,
    RESTORE_CONFIRM,
    ERASE_CONFIRM,
}

/** The running operation; while one runs, its progress shows and the rows are disabled. */
enum class BackupOperation {
    CREATE,
    CHECK_RESTORE,
    RESTORE,
    ERASE,
}

/** The outcome shown as a message once an operation ends. */
enum class RestoreStatus {
    CREATED,
    CREATE_FAILED,
    ALREADY_CURRENT,
    RESTORED,
    RESTORE_FAILED,
    ERASED,
    ERASE_FAILED,
    PASSWORD_REQUIRED,
    WRONG_PASSWORD,
    INVALID_BACKUP,
    CHOOSE_BACKUP,
}

/** A password held only as chars, so it can be wiped once used. */
class SecurePassword(@JvmField val chars: CharArray?)

class BackupState @JvmOverloads constructor(
    @JvmField val dialog: DialogType?,
    @JvmField val operation: BackupOperation?,
    /** The file a restore password is asked for. */
    @JvmField val pendingUri: Uri?,
    /** The password of the restore waiting for its confirmation. */
    @JvmField val password: SecurePassword?,
    @JvmField val wrongPassword: Boolean,
    @JvmField val message: RestoreStatus?,
    /** The checked backup waiting for its confirmation, with what it holds against the current data. */
    @JvmField val pendingRestore: WriteResult? = null,
) {
    /** The pending restore's preview, as the first commit's BackupSettingsDialog reads the state. */
    @JvmField
    val restorePreview: RestorePreview? = pendingRestore?.preview()

    /**
     * The copy RestoreBackupCoroutine makes with each outcome of a check: the check is over, so the
     * running operation ends unless given; a pending restore brings its password copy along.
     */
    fun copy(
        dialog: DialogType? = this.dialog,
        operation: BackupOperation? = null,
        pendingUri: Uri? = this.pendingUri,
        password: SecurePassword? = this.password,
        wrongPassword: Boolean = this.wrongPassword,
        message: RestoreStatus? = this.message,
        pendingRestore: WriteResult? = this.pendingRestore,
    ): BackupState = BackupState(
        dialog, operation, pendingUri, if (pendingRestore !== this.pendingRestore) pendingRestore?.password?.let(::SecurePassword) else password,
        wrongPassword, message, pendingRestore,
    )

    companion object {
        /**
         * Kotlin's copy$default as the Java side calls it: a set bit i of the mask keeps argument i
         * (dialog, operation, pendingUri, password, wrongPassword, message) from the state. A pending
         * restore lives only while its confirmation shows.
         */
        @JvmStatic
        fun copy(
            state: BackupState, dialog: DialogType?, operation: BackupOperation?, pendingUri: Uri?, password: SecurePassword?,
            wrongPassword: Boolean, message: RestoreStatus?, mask: Int,
        ): BackupState {
            val newDialog = if (mask and 1 != 0) state.dialog else dialog
            return BackupState(
                newDialog,
                if (mask and 2 != 0) state.operation else operation,
                if (mask and 4 != 0) state.pendingUri else pendingUri,
                if (mask and 8 != 0) state.password else password,
                if (mask and 16 != 0) state.wrongPassword else wrongPassword,
                if (mask and 32 != 0) state.message else message,
                if (newDialog == DialogType.RESTORE_CONFIRM) state.pendingRestore else null,
            )
        }
    }
}

/** The record counts of a backup or of the current data, per table. */
class BackupContents(
    @JvmField val accounts: Int,
    @JvmField val categories: Int,
    @JvmField val recurringRules: Int,
    @JvmField val transactions: Int,
    @JvmField val balanceAdjustments: Int,
    @JvmField val transfers: Int,
    @JvmField val counterparties: Int,
    @JvmField val debts: Int,
    @JvmField val debtRepayments: Int,
    @JvmField val budgets: Int,
) : AmountSource {
    constructor(payload: BackupPayload) : this(
        payload.accounts.size, payload.categories.size, payload.recurringRules.size, payload.transactions.size,
        payload.balanceAdjustments.size, payload.transfers.size, payload.counterparties.size, payload.debts.size,
        payload.debtRepayments.size, payload.budgets.size,
    )

    fun itemCount(): Int =
        accounts + categories + recurringRules + transactions + balanceAdjustments + transfers + counterparties + debts + debtRepayments + budgets

    /** The counts as the restore preview lists them: each table that has records, with its count. */
    override fun format(): String {
        val parts = listOf(
            "accounts" to accounts, "categories" to categories, "scheduled" to recurringRules, "transactions" to transactions,
            "balance adjustments" to balanceAdjustments, "transfers" to transfers, "counterparties" to counterparties,
            "debts" to debts, "repayments" to debtRepayments, "budgets" to budgets,
        ).filter { it.second > 0 }.map { "${it.first} ${it.second}" }
        return if (parts.isEmpty()) "0" else parts.joinToString(", ")
    }
}

/** What a backup says of itself: when it was made, by which app version ([label]), and what it holds. */
class BackupInfo(@JvmField val createdAt: Long, @JvmField val label: String, @JvmField val source: BackupContents)

/**
 * A checked backup before it is restored: its [info], the current data's counts ([contents]), and
 * whether restoring it would change anything. The .kt side names info and contents metadata and
 * summary.
 */
class RestorePreview(
    @JvmField val info: BackupInfo,
    @JvmField val contents: BackupContents,
    @JvmField val hasChanges: Boolean,
    @JvmField val displayName: String?,
) {
    val metadata: BackupInfo get() = info
    val summary: BackupContents get() = contents
}

/** A restore waiting for its confirmation: the file, its preview, a copy of its password, its name. */
class WriteResult(
    @JvmField val uri: Uri,
    @JvmField val metadata: BackupInfo,
    @JvmField val summary: BackupContents,
    @JvmField val password: CharArray?,
    @JvmField val displayName: String?,
) {
    fun preview(): RestorePreview = RestorePreview(metadata, summary, true, displayName)
}

/** The file is protected and no password was given. */
class PasswordRequiredException : Exception("This backup needs a password")

/** The password does not open the file. */
class WrongPasswordException : Exception("Wrong backup password")

/** The file is a backup, but its content is damaged. */
class CorruptBackupException(message: String, cause: Throwable? = null) : Exception(message, cause)

/** The file is not a backup of this app. */
class InvalidFormatException(message: String) : Exception(message)
