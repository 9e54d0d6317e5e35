/*
 * Stand-in for the library holder of the value a detached node gives instead (WorkTask task 0):
 * none.
 */
package unnamed;

public final class FallbackValues {
    public static final Object DEFAULT = null;

    private FallbackValues() {
    }
}
