/*
 * Stand-in for a navigation back-stack entry: the options it was made with, its destination and
 * its arguments (the mask names the defaulted constructor arguments of the library's form). An
 * error in its composition is logged by onError before the caller hands it on.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class ScreenEntry {
    public final ScreenOptions options;
    public final Destination destination;
    public final Bundle arguments;

    public ScreenEntry(ScreenOptions options, Destination destination, Bundle arguments, int mask) {
        this.options = options;
        this.destination = destination;
        this.arguments = arguments;
    }

    public void onError(Context context, Throwable error) {
        Log.e("ScreenEntry", "Error in the composition of destination " + destination.getId(), error);
    }
}
