/*
 * Stand-in for Kotlin's FunctionReferenceImpl under a renamed name: the base of a function
 * reference, recording its arity, owner, name and JVM signature. Extends the real class.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    protected FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
