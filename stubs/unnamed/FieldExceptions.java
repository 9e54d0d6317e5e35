/*
 * Stand-in for the failure of Kotlin's require() as the savedstate serializers outline it: the
 * message built by the caller becomes an IllegalArgumentException.
 */
package unnamed;

public final class FieldExceptions {
    private FieldExceptions() {
    }

    public static Void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
