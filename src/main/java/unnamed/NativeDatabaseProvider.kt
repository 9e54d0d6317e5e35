package unnamed

import android.content.Context
import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import it.quarezo.denaro.data.local.DenaroDatabase
import java.io.File

/**
 * Opens the app's database file for the legacy migration, which closes what it opens: a Room
 * instance of its own each time, so the repository's instance stays open. The file opens as the
 * repository opens it (AuthRepository), without encryption.
 */
class NativeDatabaseProvider(context: Context) {
    @JvmField val context: Context = context.applicationContext
    @JvmField val databaseName = "denaro_native.db"
    @JvmField val passphraseStore = PassphraseStore(File(this.context.filesDir, "denaro_native_database.key"))

    fun open(): DenaroDatabase =
        Room.databaseBuilder(context, DenaroDatabase::class.java, databaseName).setDriver(AndroidSQLiteDriver()).build()
}

/**
 * Where a key for the native database would be kept. Nothing writes one here (the database is not
 * encrypted); the migration removes the file with a database it drops, and its leftovers.
 */
class PassphraseStore(@JvmField val file: File)
