/*
 * Stand-in for Compose runtime's structuralEqualityPolicy() under this name: the mutation policy
 * a provided state gets when none is given (equal values are the same).
 */
package unnamed;

import java.util.Objects;

public final class Resolvers {
    public static final ResolverType defaultType = Objects::equals;

    private Resolvers() {
    }
}
