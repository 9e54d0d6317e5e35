/*
 * Stand-in for Compose UI's composition locals under a build-B name: n is LocalLayoutDirection
 * (left to right where none is provided), r the local the secure text field provides its tq under
 * (none where not provided).
 */
package unnamed;

public final class o80 {
    public static final rt0 n = new rt0("LocalLayoutDirection", () -> qs1.Ltr);
    public static final rt0 r = new rt0("o80.r", () -> null);

    private o80() {
    }
}
