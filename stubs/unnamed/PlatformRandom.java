/*
 * Stand-in for Kotlin's PlatformThreadLocalRandom, the default platform random on Java 8 and
 * later (RandomSource.DEFAULT): a kotlin.random.Random over ThreadLocalRandom.current().
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class PlatformRandom extends RandomSource {
    @Override
    public Random a() {
        return ThreadLocalRandom.current();
    }
}
