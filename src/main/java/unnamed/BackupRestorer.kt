package unnamed

import android.content.ContentResolver

/**
 * What CoroutineJob.kt's restoreFromUri restores a backup with, written from that caller: the
 * resolver that opens the chosen document, the backup repository that reads it and replaces the
 * data with it, and the listener told the restored backup's name.
 */
class BackupRestorer(
    @JvmField val contentResolver: ContentResolver,
    @JvmField val reader: TaskContext,
    @JvmField val listener: (String) -> Unit,
)
