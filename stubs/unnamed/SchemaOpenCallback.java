/*
 * Stand-in for Room's RoomOpenDelegate, under the name the generated open delegate extends.
 * Database wraps it in the real RoomOpenDelegate.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

public abstract class SchemaOpenCallback implements OpenHelper {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public SchemaOpenCallback(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SQLiteConnection connection);

    public abstract void dropAllTables(SQLiteConnection connection);

    public abstract void onCreate(SQLiteConnection connection);

    public abstract void onOpen(SQLiteConnection connection);

    public abstract void onPreMigrate(SQLiteConnection connection);

    public abstract void onPostMigrate(SQLiteConnection connection);

    /**
     * Returns this stub's SchemaValidationResult rather than Room's
     * RoomOpenDelegate.ValidationResult; RoomDatabaseFacade converts one into the other.
     */
    public abstract SchemaValidationResult onValidateSchema(SQLiteConnection connection);
}
