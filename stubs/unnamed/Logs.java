/*
 * Stand-in for WorkManager's Logger.tagWithPrefix under a renamed holder: log tags get the "WM-"
 * prefix and are cut so that the whole tag stays within the platform's 23 characters.
 */
package unnamed;

public final class Logs {
    private static final String TAG_PREFIX = "WM-";
    private static final int MAX_TAG_LENGTH = 23;

    private Logs() {
    }

    public static String tagWithPrefix(String tag) {
        int room = MAX_TAG_LENGTH - TAG_PREFIX.length();
        return TAG_PREFIX + (tag.length() > room ? tag.substring(0, room) : tag);
    }
}
