/*
 * Stand-in for the library's merged cancellation handler: kind 0 cancels the biometric prompt
 * when the waiting coroutine is cancelled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PromptHandler implements Function1 {
    public final int kind;
    public final Object target;

    public PromptHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 0) {
            ((xs) target).cancelAuthentication();
        }
        return Unit.INSTANCE;
    }
}
