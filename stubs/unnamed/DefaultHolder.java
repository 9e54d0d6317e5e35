/*
 * Stand-in for a build-B holder of a shared lambda instance; its one caller (SuspendTask's case 12)
 * only reads it, so instance is the plain lambda giving an empty label.
 */
package unnamed;

public final class DefaultHolder {
    public static final Marker instance = value -> "";

    private DefaultHolder() {
    }
}
