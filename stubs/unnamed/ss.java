/*
 * Stand-in for androidx.biometric's BiometricFragment under its build-B name: e() is its activity,
 * Y the shared view model, X its main-thread handler, L() whether it manages the device-credential
 * button itself (API 28 and below), n() getString, N() the confirm-credential path and S() the
 * prompt. The prompt is a device: it asks the keyguard whether device security is set up and
 * reports an error through the client's callback when it is not; otherwise it waits for the
 * user, and never succeeds by itself.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ss {
    public static final int ERROR_CANCELED = 5;
    public static final int ERROR_NO_BIOMETRICS = 11;
    public static final int ERROR_NO_DEVICE_CREDENTIAL = 14;

    public bt Y;
    public final Handler X = new Handler(Looper.getMainLooper());
    private qg activity;

    void attach(qg activity) {
        this.activity = activity;
        String name = bt.class.getCanonicalName();
        Y = (bt) new lq(activity.j(), j83.h(activity), j83.g(activity))
                .y(ny2.a(bt.class), "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
    }

    public qg e() {
        return activity;
    }

    public boolean L() {
        return Build.VERSION.SDK_INT <= 28 && Y != null && Y.d != null && a94.t(Y.d.allowedAuthenticators);
    }

    public String n(int resId) {
        return activity.getString(resId);
    }

    /** The confirm-credential screen: without a device credential it reports the error. */
    public void N() {
        final xs.AuthenticationCallback callback = Y.c;
        Y.deliver(() -> callback.onAuthenticationError(ERROR_NO_DEVICE_CREDENTIAL, "No device credential"));
    }

    public void S() {
        int status = new zi(new AuthenticatorCheck(activity, 0)).d(Y.d == null ? rl1.ALLOWED_AUTHENTICATORS : Y.d.allowedAuthenticators);
        final xs.AuthenticationCallback callback = Y.c;
        if (status != 0) {
            Y.deliver(() -> callback.onAuthenticationError(ERROR_NO_BIOMETRICS, "Device security is not set up"));
            return;
        }
        // Shown: the user's answer comes through Y.c.
        Y.showing = true;
    }

    void cancel() {
        if (Y != null && Y.showing) {
            final xs.AuthenticationCallback callback = Y.c;
            Y.deliver(() -> callback.onAuthenticationError(ERROR_CANCELED, "Canceled"));
        }
    }
}
