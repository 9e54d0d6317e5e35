/*
 * Stand-in for the merged lazy initialiser (a Function0 with a kind) that R8 built under this
 * name; kind 12, the only kind built, makes a BackInvokedRegistrar's BackDispatcher with the
 * registrar's fallback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DispatcherFactory implements Function0<Object> {
    private final int kind;
    private final Object owner;

    public DispatcherFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            return new BackDispatcher(((BackInvokedRegistrar) owner).callback);
        }
        throw new IllegalStateException("DispatcherFactory kind " + kind + " is not built");
    }
}
