/*
 * Stand-in for androidx.core's ViewCompat.AccessibilityViewProperty: one accessibility property
 * of a View (its tag key, value type, the first SDK whose framework holds it, and the content
 * change type reported when it changes), read, written and compared by its subclass.
 */
package unnamed;

import android.view.View;

public abstract class ViewTagProperty {
    public int tagKey;
    public Class type;
    public int frameworkMinimumSdk;
    public int contentChangeType;

    public ViewTagProperty(int unused) {
    }

    public abstract Object getValue(View view);

    public abstract void setValue(View view, Object value);

    public abstract boolean isDifferent(Object oldValue, Object newValue);
}
