/*
 * Stand-in for Kotlin's Random under a renamed name, as ResetStateAction reads Random.Default:
 * a RandomSource (AbstractPlatformRandom) whose get() is the java.util.Random it draws from.
 */
package unnamed;

import java.util.Random;

public abstract class RandomProvider extends RandomSource {
    public final Random get() {
        return a();
    }
}
