/*
 * Stand-in for androidx.biometric's BiometricPrompt under its build-B name: g is the client's
 * FragmentManager. The prompt is a device: the fragment it shows asks the platform whether
 * device security is set up and otherwise waits for the user, whom a test may stand in for
 * through the view model's callback.
 */
package unnamed;

public final class xs {
    public tb1 g;

    /** Dismisses the prompt the client's fragment shows (BiometricPrompt.cancelAuthentication). */
    public void cancelAuthentication() {
        if (g == null) {
            return;
        }
        ss fragment = g.A("androidx.biometric.BiometricFragment");
        if (fragment != null) {
            fragment.cancel();
        }
    }

    /** BiometricPrompt.AuthenticationCallback. */
    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(Object result) {
        }

        public void onAuthenticationFailed() {
        }
    }
}
