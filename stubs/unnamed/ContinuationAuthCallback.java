/*
 * Stand-in for the biometric AuthenticationCallback that resumes the waiting continuation with
 * the prompt's outcome: success, cancelled by the user or the system, device security not set up,
 * or another error. A failed attempt leaves the prompt open.
 */
package unnamed;

public final class ContinuationAuthCallback extends xs.AuthenticationCallback {
    private final hx continuation;

    public ContinuationAuthCallback(hx continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onAuthenticationSucceeded(Object result) {
        continuation.resumeWith(AuthenticationResult.Success.INSTANCE);
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        switch (errorCode) {
            case 5:  // ERROR_CANCELED
            case 10: // ERROR_USER_CANCELED
            case 13: // ERROR_NEGATIVE_BUTTON
                continuation.resumeWith(AuthenticationResult.Canceled.INSTANCE);
                break;
            case 11: // ERROR_NO_BIOMETRICS
            case 12: // ERROR_HW_NOT_PRESENT
            case 14: // ERROR_NO_DEVICE_CREDENTIAL
                continuation.resumeWith(AuthenticationResult.Unsupported.INSTANCE);
                break;
            default:
                continuation.resumeWith(AuthenticationResult.Error.INSTANCE);
                break;
        }
    }
}
