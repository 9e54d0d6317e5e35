package unnamed;

import android.content.Context;

import androidx.room.Room;
import androidx.sqlite.driver.AndroidSQLiteDriver;

import it.quarezo.denaro.data.local.DenaroDatabase;

/**
 * The app's data: the local database and what is read from and written to it. The first commit
 * names this one object twice: the screens and view models take it as AuthRepository, the
 * application builds it as DataRepository (a subclass adding nothing), so both names are one.
 */
public class AuthRepository {
    public final Context context;
    /**
     * Room opens the file on first use, so building it here costs no disk work at start.
     */
    public final DenaroDatabase database;

    public AuthRepository(Context context) {
        this.context = context.getApplicationContext();
        this.database = Room.databaseBuilder(this.context, DenaroDatabase.class, "denaro_native.db")
                .setDriver(new AndroidSQLiteDriver())
                .build();
    }

    /** The local date (ISO) of a moment in the device's time zone, as rows store it. */
    public static String formatTimestamp(long millis) {
        return java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString();
    }
}
