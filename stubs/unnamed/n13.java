/*
 * Stand-in for Room's RoomDatabase under a build-B name, as ProfileCheckCoroutine.kt reaches it:
 * h() is getInvalidationTracker, handed back as a TrackerHandle over the real tracker.
 */
package unnamed;

public interface n13 {
    TrackerHandle h();
}
