/*
 * Stand-in for androidx.biometric's BiometricManager: d() is canAuthenticate(authenticators). The
 * prompt is a device, so it only asks the platform whether device security is set up: the
 * keyguard (PIN, pattern or password) when device credential is allowed, else an enrolled
 * biometric through android.hardware.biometrics.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;

public final class zi {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_HW_UNAVAILABLE = 1;
    public static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;
    public static final int BIOMETRIC_ERROR_UNSUPPORTED = -2;

    private final AuthenticatorCheck check;

    public zi(AuthenticatorCheck check) {
        this.check = check;
    }

    public int d(int authenticators) {
        if (!a94.u(authenticators)) {
            return BIOMETRIC_ERROR_UNSUPPORTED;
        }
        Context context = check.context;
        if (a94.t(authenticators)) {
            KeyguardManager keyguard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
            if (keyguard != null && keyguard.isDeviceSecure()) {
                return BIOMETRIC_SUCCESS;
            }
        }
        BiometricManager biometrics = (BiometricManager) context.getSystemService(Context.BIOMETRIC_SERVICE);
        if (biometrics == null) {
            return BIOMETRIC_ERROR_HW_UNAVAILABLE;
        }
        int status = biometrics.canAuthenticate(authenticators & 0x7FFF);
        // Without a keyguard there is nothing to fall back to: report it as not enrolled.
        return status == BIOMETRIC_SUCCESS ? BIOMETRIC_SUCCESS : BIOMETRIC_ERROR_NONE_ENROLLED;
    }
}
