package unnamed

/**
 * File names of the backup export, written from its caller ResumableJob (the temp file prefix;
 * File.createTempFile needs at least three characters).
 */
object ExportNames {
    const val baseName: String = "backup"
    const val tempPrefix: String = "backup"
}
