/*
 * Stand-in for WorkManager's NetworkRequestCompat: holds the platform NetworkRequest (typed as
 * Object, since it is absent below API 21), or null when no network request is set.
 */
package unnamed;

public final class NetworkRequestWrapper {
    public final Object request;

    public NetworkRequestWrapper(Object request) {
        this.request = request;
    }
}
