/*
 * Holds one log tag built at class load from a fixed name.
 */
package unnamed;

public abstract class TrackerTag {
    public static final String tag = Logs.tagWithPrefix("ConstraintTracker");
}
