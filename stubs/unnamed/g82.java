/*
 * Stand-in for a build-B merged lambda class; kind 14 is the Callable that WorkerRunCoroutine.kt
 * runs in the work database's transaction: it returns what the block it wraps returns.
 */
package unnamed;

import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function0;

public final class g82 implements Callable<Object> {
    public final int kind;
    private final Function0 block;

    public g82(int kind, Function0 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object call() {
        return block.invoke();
    }
}
