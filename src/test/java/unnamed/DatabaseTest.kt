package unnamed

import androidx.room.useReaderConnection
import it.quarezo.denaro.DenaroApplication
import it.quarezo.denaro.data.local.DenaroDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val app = RuntimeEnvironment.getApplication() as DenaroApplication
    private val database: DenaroDatabase = (app.dataRepositoryHolder.value as DataRepository).database

    @After
    fun close() = database.close()

    private fun text(sql: String): String? = runBlocking {
        database.useReaderConnection { transactor ->
            transactor.usePrepared(sql) { if (it.step()) it.getText(0) else null }
        }
    }

    @Test
    fun freshInstallCreatesSchemaSevenWithForeignKeysOn() {
        assertEquals("7", text("PRAGMA user_version"))
        assertEquals("1", text("PRAGMA foreign_keys"))
        assertEquals("12", text("SELECT count(*) FROM sqlite_master WHERE type IN ('table', 'view') AND name NOT IN ('room_master_table', 'android_metadata', 'sqlite_sequence')"))
        assertTrue(app.getDatabasePath("denaro_native.db").exists())
    }
}
