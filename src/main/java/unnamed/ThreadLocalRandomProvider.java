/*
 * Gives each calling thread its own Random from a per-instance thread-local holder, throwing if
 * the holder returns null.
 */
package unnamed;

import java.util.Random;

public final class ThreadLocalRandomProvider extends RandomSource {
    public final RandomHolder threadLocal = new RandomHolder(1);

    @Override
    public final Random a() {
        Object obj = this.threadLocal.get();
        obj.getClass();
        return (Random) obj;
    }
}
