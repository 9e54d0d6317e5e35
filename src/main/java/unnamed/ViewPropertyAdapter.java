/*
 * Adapter over one of three view accessibility properties, chosen by mode: 0 is screen-reader
 * focusability, 1 is the pane title, and any other value is the heading flag. Reads, writes and
 * change checks all go through ViewAccessibilityCompat with the same mode split.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

public final class ViewPropertyAdapter extends ViewTagProperty {
    public final int mode;

    public ViewPropertyAdapter(int tagKey, Class type, int frameworkMinimumSdk, int contentChangeType, int mode) {
        // The superclass is built with 0, and its tag key, value type, minimum SDK and
        // content-change type are then assigned here.
        super(0);
        this.tagKey = tagKey;
        this.type = type;
        this.frameworkMinimumSdk = frameworkMinimumSdk;
        this.contentChangeType = contentChangeType;
        this.mode = mode;
    }

    @Override
    public final Object getValue(View view) {
        switch (this.mode) {
            case 0:
                return ViewAccessibilityCompat.isScreenReaderFocusable(view);
            case 1:
                return ViewAccessibilityCompat.getAccessibilityPaneTitle(view);
            default:
                return ViewAccessibilityCompat.isAccessibilityHeading(view);
        }
    }

    @Override
    public final void setValue(View view, Object value) {
        switch (this.mode) {
            case 0:
                ViewAccessibilityCompat.setScreenReaderFocusable(view, (Boolean) value);
                return;
            case 1:
                ViewAccessibilityCompat.setAccessibilityPaneTitle(view, (CharSequence) value);
                return;
            default:
                ViewAccessibilityCompat.setAccessibilityHeading(view, (Boolean) value);
                return;
        }
    }

    /**
     * The Boolean modes treat null as false, so null and FALSE count as equal and only a
     * true/false flip is a difference. The pane title uses TextUtils.equals, which compares text
     * content and accepts nulls.
     */
    @Override
    public final boolean isDifferent(Object oldValue, Object newValue) {
        int mode = this.mode;
        boolean same = false;
        switch (mode) {
            case 0:
                Boolean oldFlag = (Boolean) oldValue;
                Boolean newFlag = (Boolean) newValue;
                if ((oldFlag != null && oldFlag.booleanValue() ? 1 : 0) == (newFlag != null && newFlag.booleanValue() ? 1 : 0)) {
                    same = true;
                }
                return !same;
            case 1:
                return !TextUtils.equals((CharSequence) oldValue, (CharSequence) newValue);
            default:
                Boolean oldHeading = (Boolean) oldValue;
                Boolean newHeading = (Boolean) newValue;
                if ((oldHeading != null && oldHeading.booleanValue() ? 1 : 0) == (newHeading != null && newHeading.booleanValue() ? 1 : 0)) {
                    same = true;
                }
                return !same;
        }
    }
}
