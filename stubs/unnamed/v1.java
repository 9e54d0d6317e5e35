/*
 * Stand-in for androidx.core's AccessibilityNodeInfoCompat under a build-B name: a is the
 * platform node info it wraps.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class v1 {
    public final AccessibilityNodeInfo a;

    public v1(AccessibilityNodeInfo a) {
        this.a = a;
    }
}
