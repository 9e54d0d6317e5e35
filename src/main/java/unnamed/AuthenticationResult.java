package unnamed;

/**
 * The outcome of BiometricPromptHelper.authenticate: the user was authenticated, cancelled the
 * prompt, the device has no security set up, or the prompt failed.
 */
public abstract class AuthenticationResult {
    private AuthenticationResult() {
    }

    public static final class Success extends AuthenticationResult {
        public static final Success INSTANCE = new Success();
    }

    public static final class Canceled extends AuthenticationResult {
        public static final Canceled INSTANCE = new Canceled();
    }

    public static final class Unsupported extends AuthenticationResult {
        public static final Unsupported INSTANCE = new Unsupported();
    }

    public static final class Error extends AuthenticationResult {
        public static final Error INSTANCE = new Error();
    }
}
