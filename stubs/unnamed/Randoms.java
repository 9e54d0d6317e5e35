/*
 * Stand-in for Kotlin's Random.Default under a renamed name: it hands on to the default platform
 * random (RandomSource.DEFAULT).
 */
package unnamed;

import java.util.Random;

public final class Randoms {
    private Randoms() {
    }

    public static final RandomProvider DEFAULT = new RandomProvider() {
        @Override
        public Random a() {
            return RandomSource.DEFAULT.a();
        }
    };
}
