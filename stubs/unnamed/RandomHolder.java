/*
 * Stand-in for the ThreadLocal that R8 merged under this name; kind 1, the only kind built, gives
 * each thread its own java.util.Random, as Kotlin's fallback thread-local random does.
 */
package unnamed;

import java.util.Random;

public final class RandomHolder extends ThreadLocal<Object> {
    public final int kind;

    public RandomHolder(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind != 1) {
            throw new IllegalStateException("No thread-local value of kind " + kind);
        }
        return new Random();
    }
}
