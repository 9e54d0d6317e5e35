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
        return time.millis();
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

    // The editors' writes, as suspend functions compile (the continuation last); MovementStore
    // does the work. A refused write throws IllegalArgumentException with the message to show.

    /** Adds an income or expense, or edits the one with the input's id. */
    public final Object saveTransaction(TransactionInput input, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return MovementStore.saveTransaction(this, input, continuation);
    }

    /** Adds or edits a transfer; both accounts must share one currency. */
    public final Object saveTransfer(TransactionInput input, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return MovementStore.saveTransfer(this, input, continuation);
    }

    /** Deletes a transaction by id (ResumableJob's delete of a non-transfer). */
    public final Object processRequest(String id, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return MovementStore.deleteTransaction(this, id, continuation);
    }

    /** Deletes a transfer by id. */
    public final Object processTransfer(String id, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return MovementStore.deleteTransfer(this, id, continuation);
    }

    // The scheduled transactions (ScheduleStore does the work). An occurrence falls due by
    // clock(), which reads this clock; a test sets its own through setClock.
    private volatile java.time.Clock time = java.time.Clock.systemUTC();

    public final void setClock(java.time.Clock clock) {
        this.time = clock;
    }

    /** Adds a scheduled transaction, or edits the one with the schedule's id; then stores what is due. */
    public final Object saveRule(Schedule schedule, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ScheduleStore.saveRule(this, schedule, continuation);
    }

    /** Pauses (deactivates) or resumes a scheduled transaction. */
    public final Object setRuleActive(String id, boolean active, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ScheduleStore.setRuleActive(this, id, active, continuation);
    }

    /** Stores each occurrence of an active rule that has fallen due, once. */
    public final Object materializeDueOccurrences(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ScheduleStore.materializeDueOccurrences(this, continuation);
    }

    /** Saves the app's language and applies it (LanguageSuspendLambda). */
    public final Object setLanguage(Language language, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        ((AppInitializer) ((it.quarezo.denaro.DenaroApplication) context.getApplicationContext()).appInitializer.getValue()).setLanguage(language);
        AppInitializer.applyLanguage(language);
        return kotlin.Unit.INSTANCE;
    }
}
