/*
 * Stand-in for Compose's ClipEntry on Android: the platform clip data it wraps.
 */
package unnamed;

import android.content.ClipData;

public final class ClipEntry {
    public final ClipData clipData;

    public ClipEntry(ClipData clipData) {
        this.clipData = clipData;
    }
}
