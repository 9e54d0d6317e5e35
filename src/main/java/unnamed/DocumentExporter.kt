package unnamed

import android.content.ContentResolver
import java.io.File

/**
 * What ResumableJob's backup body writes with, written from that caller: the cache directory for
 * the temp file, the writer of the backup, and the resolver of the chosen document.
 */
class DocumentExporter(
    val cacheDir: File,
    val writer: BackupWriter,
    val contentResolver: ContentResolver
)
