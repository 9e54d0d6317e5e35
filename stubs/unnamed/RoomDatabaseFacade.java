/*
 * Stand-in for the library part of a class R8 merged under the name Database (the app's part,
 * Database in src/main/java, extends this class, and the app's DenaroDatabase extends that): Room's
 * RoomDatabase as the generated database reaches it. It hands the generated hooks, written under
 * their decompiled names, on to the real RoomDatabase.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.RoomOpenDelegateMarker;
import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class RoomDatabaseFacade extends RoomDatabase {
    public abstract OpenHelper createOpenHelper();

    public abstract LinkedHashMap getDaoDependencies();

    public abstract List createAutoMigrations$room_runtime(LinkedHashMap specs);

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        final SchemaOpenCallback callback = (SchemaOpenCallback) createOpenHelper();
        return new RoomOpenDelegate(callback.version, callback.identityHash, callback.legacyIdentityHash) {
            @Override
            public void onCreate(SQLiteConnection connection) {
                callback.onCreate(connection);
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
                callback.onPreMigrate(connection);
            }

            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                SchemaValidationResult result = callback.onValidateSchema(connection);
                return new RoomOpenDelegate.ValidationResult(result.isValid, result.expectedFoundMsg);
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
                callback.onPostMigrate(connection);
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                callback.onOpen(connection);
            }

            @Override
            public void createAllTables(SQLiteConnection connection) {
                callback.createAllTables(connection);
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                callback.dropAllTables(connection);
            }
        };
    }

    @Override
    protected Map getRequiredTypeConverterClasses() {
        return getDaoDependencies();
    }

    @Override
    public List createAutoMigrations(Map specs) {
        return createAutoMigrations$room_runtime(new LinkedHashMap(specs));
    }

    @Override
    public void clearAllTables() {
        performClear(true, getInvalidationTracker().getTableNames$room_runtime());
    }

    /**
     * Called by the open delegate once the connection is configured.
     */
    public void internalOnOpen(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
