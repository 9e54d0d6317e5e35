package unnamed;

import android.content.Context;

import java.time.Instant;
import java.time.ZoneId;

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

    /** Now, in epoch milliseconds: the time new rows are stamped with. */
    public long clock() {
        return System.currentTimeMillis();
    }

    /** An optional text as it is stored: trimmed, and null when nothing is left. */
    public static String serialize(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }

    /** The local date (ISO yyyy-MM-dd) of a time in the device's zone, as local_date holds it. */
    public static String formatTimestamp(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().toString();
    }
}
