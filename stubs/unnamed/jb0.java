/*
 * Stand-in for Kotlin's ContinuationImpl under a second build-B name; the same thing as wd0, which
 * it extends.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class jb0 extends wd0 {
    protected jb0(Continuation completion) {
        super(completion);
    }
}
