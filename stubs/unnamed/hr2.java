/*
 * Stand-in for the SDK 37 and later variant of the obfuscated platform text settings reader jr2.
 */
package unnamed;

import android.content.Context;

public class hr2 extends jr2 {
    public hr2(Context context) {
        super(context);
    }
}
