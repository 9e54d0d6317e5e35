/*
 * Stand-in for the library's API 34 PlatformStrategy, a singleton; no member of it is called.
 */
package unnamed;

public final class Api34Strategy implements PlatformStrategy {
    public static final Api34Strategy INSTANCE = new Api34Strategy();

    private Api34Strategy() {
    }
}
