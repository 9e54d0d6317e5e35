package unnamed;

/**
 * What a security change asks before it is made: the biometric prompt (or the device credential).
 */
public final class AppLockChangeHandler {
    public final BiometricPromptHelper prompt;

    public AppLockChangeHandler(BiometricPromptHelper prompt) {
        this.prompt = prompt;
    }

    /**
     * Asks for authentication; onResult gets the AuthenticationResult, or null when the prompt
     * could not start.
     */
    public void confirm(String title, String description, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function1 onResult) {
        Object result = prompt.authenticate(title, description, new yl3() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object outcome) {
                onResult.invoke(outcome instanceof kotlin.Result.Failure ? null : outcome);
            }
        });
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            onResult.invoke(result);
        }
    }
}
