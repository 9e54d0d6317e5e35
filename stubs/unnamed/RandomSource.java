/*
 * Stand-in for Kotlin's AbstractPlatformRandom (a kotlin.random.Random over a java.util.Random)
 * under a renamed name; extends the real class, whose impl is the obfuscated a().
 */
package unnamed;

import java.util.Random;

import kotlin.random.AbstractPlatformRandom;

public abstract class RandomSource extends AbstractPlatformRandom {
    public abstract Random a();

    @Override
    public Random getImpl() {
        return a();
    }

    // Kotlin's defaultPlatformRandom(): the random Random.Default hands on to.
    public static final PlatformRandom DEFAULT = new PlatformRandom();
}
