package unnamed;

import android.content.Context;

/**
 * The app repository under the name the application and MainActivity use; every member is on
 * AuthRepository, so the object passes wherever either name is expected.
 */
public final class DataRepository extends AuthRepository {
    public DataRepository(Context context) {
        super(context);
    }
}
