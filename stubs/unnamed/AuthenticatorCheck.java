/*
 * Stand-in for androidx.biometric's BiometricManager injector (the context it asks the platform
 * services through).
 */
package unnamed;

import android.content.Context;

public final class AuthenticatorCheck {
    public final Context context;
    public final int kind;

    public AuthenticatorCheck(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
