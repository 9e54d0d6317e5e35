package unnamed;

import android.content.Context;

import androidx.room.Room;
import androidx.sqlite.driver.AndroidSQLiteDriver;

import it.quarezo.denaro.data.local.DenaroDatabase;

/**
 * The app's data: the local database and what is read from and written to it.
 */
public final class DataRepository {
    public final Context context;
    /**
     * Room opens the file on first use, so building it here costs no disk work at start.
     */
    public final DenaroDatabase database;

    public DataRepository(Context context) {
        this.context = context.getApplicationContext();
        this.database = Room.databaseBuilder(this.context, DenaroDatabase.class, "denaro_native.db")
                .setDriver(new AndroidSQLiteDriver())
                .build();
    }
}
