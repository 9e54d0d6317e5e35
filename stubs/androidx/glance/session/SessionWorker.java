/*
 * Stand-in for Glance's SessionWorker (Glance is not on the class path) as the other build reaches
 * it: r is the key of the session it runs (its build-B field name).
 */
package androidx.glance.session;

public class SessionWorker {
    public final String r;

    public SessionWorker(String key) {
        r = key;
    }
}
