/*
 * Forwards a broadcast to its target according to code. Code 0 calls dispatch on a
 * BroadcastListener and ignores the intent. Any other code passes a non-null intent to an
 * IntentHandler and drops null intents. The target is cast on every receive.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ReceiverDelegate extends BroadcastReceiver {

    public final int code;

    public final Object target;

    public ReceiverDelegate(int i, Object obj) {
        this.code = i;
        this.target = obj;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int i = this.code;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((BroadcastListener) obj).dispatch();
                return;
            default:
                if (intent != null) {
                    ((IntentHandler) obj).handleIntent(intent);
                }
                return;
        }
    }
}
