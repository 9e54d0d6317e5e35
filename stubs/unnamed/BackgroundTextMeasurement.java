/*
 * Stand-in for Compose's background text-measurement switch: the executor local (null unless one
 * is provided; none is here) and the cached "enough processors" answer.
 */
package unnamed;

public final class BackgroundTextMeasurement {
    public static final LocalKey LOCAL_EXECUTOR = new LocalKey("LocalBackgroundTextMeasurementExecutor", () -> null);
    public static Boolean enabled;

    private BackgroundTextMeasurement() {
    }
}
