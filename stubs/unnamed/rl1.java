/*
 * Stand-in for androidx.biometric's BiometricPrompt.PromptInfo under its build-B name. The last
 * argument is the $default mask of the arguments R8 dropped; the allowed authenticators are the
 * one combination the app asks for (BIOMETRIC_WEAK | DEVICE_CREDENTIAL), which R8 folded in.
 */
package unnamed;

public final class rl1 {
    public static final int ALLOWED_AUTHENTICATORS = 33023;

    public final CharSequence title;
    public final CharSequence subtitle;
    public final boolean confirmationRequired;
    public final int allowedAuthenticators = ALLOWED_AUTHENTICATORS;

    public rl1(CharSequence title, CharSequence subtitle, boolean confirmationRequired, int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.confirmationRequired = confirmationRequired;
    }
}
