/*
 * Stand-in for androidx.biometric's AuthenticatorUtils: whether a combination of authenticators
 * is supported on this API level (u) and whether it allows the device credential (t).
 */
package unnamed;

import android.os.Build;

public final class a94 {
    private static final int BIOMETRIC_STRONG = 15;
    private static final int BIOMETRIC_WEAK = 255;
    private static final int DEVICE_CREDENTIAL = 32768;

    private a94() {
    }

    public static boolean t(int authenticators) {
        return (authenticators & DEVICE_CREDENTIAL) != 0;
    }

    public static boolean u(int authenticators) {
        switch (authenticators) {
            case BIOMETRIC_STRONG:
            case BIOMETRIC_WEAK:
            case BIOMETRIC_WEAK | DEVICE_CREDENTIAL:
                return true;
            case BIOMETRIC_STRONG | DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT > 29;
            case DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT >= 30;
            default:
                return false;
        }
    }

    // Compose UI's Modifier.onPreviewKeyEvent under this build-B name (the first commit's
    // ComposeUiUtils): the renderer dispatches no key events to modifiers, so the modifier passes on.
    public static f82 y(f82 modifier, bd1 onKeyEvent) {
        return modifier;
    }
}
