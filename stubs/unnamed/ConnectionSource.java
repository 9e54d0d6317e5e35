/*
 * Stand-in for the build-B Room connection holder under the name whose getConnection hands out
 * the SQLite connection it holds.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface ConnectionSource {
    SQLiteConnection getConnection();
}
