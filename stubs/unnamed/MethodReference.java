/*
 * Stand-in for Kotlin's FunctionReferenceImpl with the bound-reference lambdas R8 merged under this
 * name, picked by the last argument: kind 2 is BiometricPromptHelper's open-settings reference
 * (the method is openEnrollSettings in this build; the reference keeps the name it was written
 * with).
 */
package unnamed;

import kotlin.Unit;

public final class MethodReference implements Callback0, KotlinFunction {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ((BiometricPromptHelper) receiver).openEnrollSettings();
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("No call for reference " + owner.getName() + "." + name + " (kind " + kind + ")");
    }
}
