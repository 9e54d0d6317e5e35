/*
 * Stand-in for kotlinx.serialization's defer(): a descriptor built on first use from a factory.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class DeferredDescriptor {
    private final Lazy original;

    public DeferredDescriptor(Function0 factory) {
        this.original = LazyKt.lazy(factory);
    }

    public Object getOriginal() {
        return original.getValue();
    }

    @Override
    public String toString() {
        return "Deferred(" + (original.isInitialized() ? original.getValue() : "?") + ")";
    }
}
