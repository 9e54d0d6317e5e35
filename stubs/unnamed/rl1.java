/*
 * Stand-in for androidx.biometric's BiometricPrompt.PromptInfo under its build-B name.
 */
package unnamed;

public final class rl1 {
    public final CharSequence title;
    public final CharSequence subtitle;
    public final boolean confirmationRequired;
    public final int mask;

    public rl1(CharSequence title, CharSequence subtitle, boolean confirmationRequired, int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.confirmationRequired = confirmationRequired;
        this.mask = mask;
    }
}
