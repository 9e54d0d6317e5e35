package unnamed;

import android.content.Context;

/**
 * The app's data: the local database and what is read from and written to it.
 */
public final class DataRepository {
    public final Context context;

    public DataRepository(Context context) {
        this.context = context.getApplicationContext();
    }
}
