/*
 * Stand-in for Compose UI's FontScaleConverterFactory.forScale under a build-B name: this
 * stand-in keeps no non-linear tables, so no converter is found (null) and the caller uses the
 * linear one.
 */
package unnamed;

public final class oa1 {
    private oa1() {
    }

    public static na1 a(float fontScale) {
        return null;
    }
}
