/*
 * Stand-in for the library handler that ReceiverDelegate's other kinds hand a broadcast intent to.
 */
package unnamed;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);
}
