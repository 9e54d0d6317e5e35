/*
 * Stand-in for a build-B holder of a shared label formatter (a Marker); its one caller
 * (SuspendTask's case 12) only reads it, so instance is the plain one: the value's text.
 */
package unnamed;

public final class DefaultHolder {
    public static final Marker instance = String::valueOf;

    private DefaultHolder() {
    }
}
